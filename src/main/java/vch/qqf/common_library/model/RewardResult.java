/*
 * Bundles ad placement codes, a coin reward and display flags for a reward flow, and moves them
 * between Android components as a Parcelable. The two value constructors serve different flows.
 * One sets the coin count and the doubling video code; the other sets the packet feed code and
 * packet type. Fields a constructor leaves out keep Java defaults: null, 0 or false. writeToParcel
 * and the Parcel constructor must keep the same order across all ten fields.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    /**
     * 阅读文章等的普通视频
     */
    public String videoCode;

    /**
     * 阅读文章第一条信息流
     */
    public String feedCode;

    /**
     * 阅读文章倍数加倍选择视频
     */
    public String doubleCode;

    public String videoCodeId;

    /**
     * 金币个数
     */
    public int rewardCoin;

    /**
     * 是否是新手区
     */
    public boolean isNewcomer;

    public String packetFeedCode;

    public int packetType;

    /**
     * 是否需要展示签到弹框
     */
    public boolean needCheckInDialog;

    public boolean needCountdown;

    public RewardResult() {

    }

    /**
     * Sets the coin count and three ad codes. packetFeedCode and videoCodeId stay null, packetType
     * stays 0, and every flag stays false.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * The third argument is stored as feedCode, so callers pass the article feed code there.
     * rewardCoin stays 0 and doubleCode stays null.
     */
    public RewardResult(String packetFeedCode, String videoCode,  String newsFeedCode, int packetType) {
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = newsFeedCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader takes any
        // nonzero byte as true, so the three flags must stay in this order on both sides.
        dest.writeByte(this.isNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCheckInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCountdown ? (byte) 1 : (byte) 0);
    }

    public RewardResult(Parcel in) {
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
