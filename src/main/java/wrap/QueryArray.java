/*
 * Holds a list of Query records; the field stays null until assigned.
 */
package wrap;

import dbElem.Query;

import java.util.ArrayList;

public class QueryArray {
    public ArrayList<Query> value = null;
}
