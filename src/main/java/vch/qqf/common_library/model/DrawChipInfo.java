/*
 * Carries the entry page code, reward ad code, chip pool product id and energy cost for a chip
 * draw, and moves between Android components as a Parcelable. Parcel data has no field names, so
 * writeToParcel and the Parcel constructor must handle the same four fields in the same order: two
 * strings, then two ints. Android rebuilds instances through CREATOR, which calls that
 * constructor.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

//抽奖碎片基础信息
public class DrawChipInfo implements Parcelable {

    public DrawChipInfo(String enterPage, String adCode, int productId, int deductEnergy) {
        this.enter = enterPage;
        this.rewardAdCode = adCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    /**
     * 入口页面code
     */
    public String enter;
    /**
     * 激励视频code
     */
    public String rewardAdCode;

    /**
     * 碎片奖池productId
     */
    public int productId;

    /**
     * 消耗能量
     */
    public int deductEnergy;

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enter);
        dest.writeString(this.rewardAdCode);
        dest.writeInt(this.productId);
        dest.writeInt(this.deductEnergy);
    }


    public DrawChipInfo(Parcel in) {
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
    }

    public static final Parcelable.Creator<DrawChipInfo> CREATOR = new Parcelable.Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel source) {
            return new DrawChipInfo(source);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
