/*
 * One user's reward record, made Parcelable so RewardSplashInfo can write lists of them and
 * rebuild them through CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable{
    public String name;
    public String pic;
    public int coin;
    public String time;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.pic);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }

    /**
     * This is the only constructor. It must read in the order writeToParcel writes: name, picture,
     * coin, then time. A mismatch shifts every later field.
     */
    public RewardUser(Parcel in) {
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
    }

    public static final Parcelable.Creator<RewardUser> CREATOR = new Parcelable.Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel source) {
            return new RewardUser(source);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }
    };
}
