/*
 * Holds splash-screen reward data: the raw JSON reply string, the coin count and user list parsed
 * from it, and flags for follow-up dialogs. It travels between components as a Parcelable. The
 * string constructor sets only rewardResp, so coin is 0 and list is null until parseRewardResp
 * runs. Until then isInValid reports true.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {

    public RewardSplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    public String rewardResp;
    public int coin;
    public List<RewardUser> list;
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    //新手开屏是否需要开启钱包实名认证弹框
    public boolean needOpenWalletDialog = true;
    //是否开启日历
    public boolean needCreateCalendar;

    public boolean isFirstNewcomer;

    /**
     * True only when there is no coin amount and no user entry; a negative coin counts as valid.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * The threshold is strict: 2999 is small and 3000 is not. Zero and negative coin counts are
     * small too.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    /**
     * Parses rewardResp into a temporary instance and copies only coin and list. If parsing yields
     * null, both keep their previous values, and the flags are never touched.
     */
    public void parseRewardResp() {
        RewardSplashInfo info = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        if (info != null) {
            coin = info.coin;
            list = info.list;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        dest.writeInt(this.coin);
        // Writes the list length followed by each element, so createTypedArrayList can rebuild it.
        // A null list is read back as null, not as an empty list.
        dest.writeTypedList(this.list);
        dest.writeByte(this.needOpenSignInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFromNewcomer ? (byte) 1 : (byte) 0);
        // needOpenWalletDialog starts true for new objects, but the Parcel constructor overwrites
        // it, so the value written here is the one that arrives.
        dest.writeByte(this.needOpenWalletDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFirstNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCreateCalendar ? (byte) 1 : (byte) 0);
    }

    public RewardSplashInfo(Parcel in) {
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        this.isFromNewcomer = in.readByte() != 0;
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
        this.needCreateCalendar = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel source) {
            return new RewardSplashInfo(source);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }
    };
}
