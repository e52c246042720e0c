/*
 * Plain data holder for one check-in day's state and value; it has no behaviour.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {

    public boolean isCheckIn;
    public long value;
    public boolean isToday;
    public int type;
}
