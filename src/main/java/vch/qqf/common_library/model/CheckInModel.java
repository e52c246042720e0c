/*
 * Check-in reply mapped by Gson from the annotated JSON keys: today's index, a list of per-day
 * check-in states, and layout entries nested under "addtional".
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {

    @SerializedName("todayindex")
    public int todayIndex;

    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    @SerializedName("addtional")
    public Additional additional;

    public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;
    }
}
