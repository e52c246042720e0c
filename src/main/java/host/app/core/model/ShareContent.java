package host.app.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Share payload of five strings that travels between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel use the same field order, action first, which differs from
 * the declaration order; CREATOR builds objects from that stream.
 */
public class ShareContent implements Parcelable {
    public String title;
    public String content;
    public String action;
    public String item0;
    public String item1;


    /**
     * Reads action, title, content, item0, item1 in the order writeToParcel writes them; swapping
     * any two reads would silently exchange those fields.
     */
    public ShareContent(Parcel in) {
        // Return value is discarded and nothing is read from the Parcel, so it does not shift the
        // stream position.
        contentSeed(987189892, -1891629862, 0.2985403F, true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        contentRatio(0.8719519F, 605558891, false, 0.98793405F);
        item1 = in.readString();
    }

    /**
     * Besides the two Parcelable methods, the extra static helpers here return constants and are
     * not part of unparceling.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static long computeSeed(boolean flag, double angle, float percent, float coef) {
            return 4836847952071113205L;
        }

        public static boolean isValidSlot(long i, boolean b, float v) {
            return true;
        }

        public static void noopReset() {
        }

        public static double rateOf(float degree, String height, long length) {
            return 0.8570166058084648;
        }
    };

    public static int contentCode(double d, boolean b, String s) {
        return -405458296;
    }

    public static double contentRatio(float slide, int count, boolean top, float height) {
        return 0.6238448466166271;
    }

    public static long contentSeed(int presetDegree, int height, float flag, boolean tip) {
        return 8128173008428543727L;
    }

    /**
     * Leaves all five strings null, for callers that fill fields directly.
     */
    public ShareContent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the constructor: action, title, content, item0, item1.
        dest.writeString(action);
        dest.writeString(title);
        // Only returns a constant; nothing is written, so the stream layout stays five strings.
        contentCode(0.7460174013913292, false, "");
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }
}
