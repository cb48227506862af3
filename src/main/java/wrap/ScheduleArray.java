/*
 * Holds a list of ScheduleElement entries; the field stays null until assigned.
 */
package wrap;

import dbElem.ScheduleElement;

import java.util.ArrayList;

public class ScheduleArray {
    public ArrayList<ScheduleElement> value = null;
}
