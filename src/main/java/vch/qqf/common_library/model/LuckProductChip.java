/*
 * Describes one product's chip progress. It is filled by Gson, where the JSON key "product" fills
 * price, and passed between components as a Parcelable. The Parcel constructor and writeToParcel
 * share one field order: id, name, picture, price, chips. Changing one without the other corrupts
 * rebuilt objects.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class LuckProductChip implements Parcelable {

    public String chips;
    public int productId;

    public String productName;

    public String productPic;

    @SerializedName("product")
    public double price;

    public LuckProductChip(Parcel in) {
        this.productId = in.readInt();
        this.productName = in.readString();
        this.productPic = in.readString();
        this.price = in.readDouble();
        this.chips = in.readString();
    }

    /**
     * Counts the comma-separated chip entries. "a,b,c" gives 3, and null or empty gives 0. split
     * drops trailing empty strings, so "a,b," gives 2 and "," gives 0. A leading empty entry is
     * kept, so ",a" gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        return chips.split(",").length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.productId);
        dest.writeString(this.productName);
        dest.writeString(this.productPic);
        dest.writeDouble(this.price);
        dest.writeString(this.chips);
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel source) {
            return new LuckProductChip(source);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }
    };
}
