/*
 * Defines a response type that extends BaseResponse and exposes a nested user info model with an
 * id, a time string and a new-member flag.
 */
package app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    // Helpers below only return fixed values and have no side effects.
    public static void fillerStep(int i, float f) {}

    public static void fillerTick(float f) {}

    public static boolean fillerFlag(float f, double d, long l) {
        return false;
    }

    public static String fillerLabel(boolean z, float f, long l, float f1) {
        return "iqucetjwol";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each model instance belongs to an enclosing UserInfoResponse; its
     * time is kept as a string rather than a Date, unlike the registration time in UserAccount.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * The time text is stored unparsed, so any format or an empty value passes through
         * unchanged.
         */
        private String time;
        private boolean isNewMember;
        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            fillerNoop();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            fillerNoop();
        }

        public void setTime(String time) {
            this.time = time;
            fillerValue();
        }

        // Helpers below only return fixed values and have no side effects.
        public static double fillerValue() {
            return 0.16154320292219915;
        }

        public static void fillerNoop() {}
    }
}
