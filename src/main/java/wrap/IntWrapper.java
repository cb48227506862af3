/*
 * Holds a single Integer in a mutable public field, null by default.
 */
package wrap;

public class IntWrapper {
    public Integer value;
}
