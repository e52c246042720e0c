/*
 * Carries reward-task progress such as view counts, login days, check-in and doubling flags,
 * filled by Gson through the snake-less key names or rebuilt from a Parcel. The Parcel constructor
 * and writeToParcel must handle the same fields in the same order, and CREATOR lets Android
 * rebuild instances from that stream. The logStep calls inside both only return a constant and do
 * not touch the Parcel.
 */
package host.app.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    /**
     * 今日浏览数量
     */
    public int todayViewCount;

    /**
     * 打卡信息
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否是翻倍的按钮
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足观看视频条件
     */
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads fields in exactly the order writeToParcel writes them; any field added to one method
     * must be added to the other at the same position, or every later read picks up the wrong
     * value.
     */
    public AdditionalInfo(Parcel in) {
        logStep(-8481955730507469023L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 becomes null, 1 becomes true, and any other value, 2 as
        // written below, becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        logStep(3472230780182742501L);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        logStep(1421770482316129528L);
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logStep(2382006299377756592L);
        // Encodes the Boolean as a byte: null to 0, true to 1, false to 2; for example isCheck
        // false writes 2, which the constructor reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logStep(-3744684737556384736L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logStep(-4545508259460802179L);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable so Android can build single objects and arrays from a Parcel.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }


        public static void createDefaultSlot(float logo, long offset, double opacity, float corner) {
        }
    };

    /**
     * Returns the same int for any seed; callers discard the result.
     */
    public static int logStep(long seed) {
        return 950039557;
    }

}
