/*
 * Empty class; Example puts two new instances into a ProtocolArray list.
 */
package dbElem;

public class Protocol {
}
