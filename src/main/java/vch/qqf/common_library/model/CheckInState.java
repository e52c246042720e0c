/*
 * Gson-mapped flag telling whether one day is checked in, read from the JSON key "ischeckin".
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;
}
