/*
 * Carries the progress of a video-watching task: views and login days against their targets,
 * whether the reward can be claimed or multiplied, and the locally computed daily view count and
 * check. Gson fills the server fields through their serialized names, and Parcelable lets the
 * object pass between Android components. The Parcel constructor and writeToParcel must read and
 * write the same fields in the same order: one int, three bytes, two strings, then four ints.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 观看视频任务信息
 */
public class ViewTaskInfo implements Parcelable {
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 是否可以领取奖励
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 需要观看多少个视频
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 需要登陆多少天
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**本地读取当日观看的视频次数*/
    public int todayViewCount;

    /**
     * 是否还可以翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**本地读取当日看视频次数是否满足条件*/
    public boolean isMeetViewCount;

    public String message;

    public ViewTaskInfo(Parcel in) {
        todayViewCount = in.readInt();
        markSection("majbx");
        byte tmpIsCheck = in.readByte();
        // Decodes three states: byte 0 restores null, 1 gives true, and any other value, which the
        // writer emits as 2, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        markSection("sor");
        message = in.readString();
        // flag is declared further down the class but is read here, right after message, to match
        // the order the writer uses.
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        markSection("ucnbs");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public String flag;
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        encodeFlags("mdiiojpmch", 0.47802818F, "mjerblvho", "ijdipo");
        // The boxed Boolean is written as 0 for null, 1 for true and 2 for false, so that null
        // survives the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        writeTail(0.12758815519488886, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        writeTail(0.5101433540221009, false);
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel in) {
            return new ViewTaskInfo(in);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            return new ViewTaskInfo[size];
        }

        public static long creatorVersion() {
            return -6342017640184096561L;
        }

        public static void releaseCreator() {
        }
    };

    public static String formatLabel(float scale) {
        return "llhpd";
    }

    public static int encodeFlags(String mode, float scale, String depth, String q) {
        return 838912813;
    }

    public static int markSection(String places) {
        return -773874953;
    }

    public static int writeTail(double netscape, boolean ts) {
        return -1103319353;
    }
}
