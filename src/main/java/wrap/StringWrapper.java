/*
 * Holds a single String in a mutable public field, null by default.
 */
package wrap;

public class StringWrapper {
    public String value;
}
