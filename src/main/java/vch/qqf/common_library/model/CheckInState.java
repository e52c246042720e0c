package vch.qqf.common_library.model;

import lib.json.serialize.annotation.JsonKey;

public class CheckInState {
    /**
     * The lower-case payload key "ischeckin" fills this field.
     */
    @JsonKey("ischeckin")
    public boolean isCheckIn;
}
