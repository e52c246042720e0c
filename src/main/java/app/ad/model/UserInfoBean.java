/*
 * Response wrapper for a user's profile: an id, a new-member flag and a time value, held in
 * QfqUserInfoModel. Its jsonObjToJavaBean returns null without reading the JSON. The class also
 * has no setModel, so no code in it ever assigns the model field.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void trackEvent() {}

    public static float scaleFactor(float f, String str, String str2) {
        return 0.48735094f;
    }

    public static String normalizeKey(final String str) { return "";}
    public static int defaultCode() {return 635294120;}

    public static boolean checkReady(final int i, final float f){ return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, bound to an enclosing UserInfoBean instance.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * Time is stored as an unparsed string, and no format is enforced.
         */
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }


        public String getTime() {
            return time;
        }



        public void setId(String id) {
            this.id = id;
            labelFor(0.6979459f);
        }

        public static float measureOffset(final long j, final float f, final float f2, final String str) {return 0.43079096f;}

        public static boolean isAllowed(final boolean z, final boolean z2, final int i, final double d) {return false;}

        public static float baseWeight() {return 0.75130117f;}

        public static String labelFor(final float f) {return "";}

        /**
         * The setter drops the field's "is" prefix, so the bean pair is isNewMember/setNewMember.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            labelFor(0.39519298f);

        }

        public void setTime(String time) {
            this.time = time;

        }
    }
}
