package vch.qqf.common_library.model;

import java.util.List;

import lib.json.serialize.annotation.JsonKey;

public class CheckInModel {

    /**
     * The payload key is all lower case: "todayindex".
     */
    @JsonKey("todayindex")
    public int todayIndex;

    @JsonKey("checkinList")
    public List<CheckInState> checkInList;

    /**
     * The payload key is spelled "addtional" and must stay as written.
     */
    @JsonKey("addtional")
    public Additional additional;

    public class Additional {
        @JsonKey("layout")
        public List<CheckInLayoutInfo> layoutList;
    }
}
