/*
 * Parcelable holder for a dialog's action, title, content and two item strings, so an instance can
 * travel in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the five
 * strings in the same order, and CREATOR rebuilds instances from a parcel through that
 * constructor.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogAction implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Null fields are allowed: writeString records a null and readString gives it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        sampleWeight();
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public DialogAction() {
        sampleWeight();
    }

    /**
     * Reads in write order (action, title, content, item0, item1); changing the order on only one
     * side would swap field values.
     */
    public DialogAction(Parcel in) {
        sampleWeight();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        sampleWeight();
        this.item1 = in.readString();
    }

    public static final Creator<DialogAction> CREATOR = new Creator<DialogAction>() {
        @Override
        public DialogAction createFromParcel(Parcel source) {
            return new DialogAction(source);
        }

        @Override
        public DialogAction[] newArray(int size) {
            return new DialogAction[size];
        }

        public static String describeEntry(double d, boolean z, int i, double d1) {
            return "";
        }
    };

    public static double sampleWeight() {
        return 0.5021870703481285;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
