/*
 * Holds a list of Protocol records; the field stays null until assigned.
 */
package wrap;

import dbElem.Protocol;

import java.util.ArrayList;

public class ProtocolArray {
    public ArrayList<Protocol> value = null;
}
