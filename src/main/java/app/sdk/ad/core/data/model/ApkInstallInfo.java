/*
 * Carries an APK install request across Android components as a Parcelable: a url, a package name,
 * a callback, an options string, a progress value and a flag. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them, four strings and then two ints. Changing
 * one side without the other misaligns every later field. CREATOR is the static field Android uses
 * to rebuild instances.
 */
package app.sdk.ad.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
     */
    public ApkInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress) {
        alwaysFalse(0.7476724503079949, -1577326997, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedTag();
        this.progress = progress;
        disAutoInstall = 0;
    }

    public ApkInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        neverTrue(false, false, 0.52151585F);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        fixedTag();
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress, then disAutoInstall, matching the write
     * order in writeToParcel.
     */
    public ApkInstallInfo(Parcel in) {
        alwaysFalse(0.4187060669400603, -1347086364, "");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        fixedTag();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for the Parcel constructor. For example, swapping the
     * two writeInt calls would silently swap progress and disAutoInstall on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        fixedTag();
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public static String fixedTag() {
        return "kawse";
    }

    public static float fixedFloat(float ratio, boolean flag, double value, int count) {
        return 0.45119518F;
    }

    public static boolean alwaysFalse(double value, int count, String text) {
        return false;
    }

    public static boolean neverTrue(boolean flag, boolean otherFlag, float ratio) {
        return false;
    }

    /**
     * Android finds this field by name to unparcel the class, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<ApkInstallInfo> CREATOR = new Creator<ApkInstallInfo>() {
        @Override
        public ApkInstallInfo createFromParcel(Parcel in) {
            return new ApkInstallInfo(in);
        }

        @Override
        public ApkInstallInfo[] newArray(int size) {
            return new ApkInstallInfo[size];
        }

        public static String fixedName(float ratio, double value) {
            return "joabcug";
        }

        public static float fixedFloat(boolean flag, float ratio, int count) {
            return 0.7996041F;
        }

        public static void noOp(String text, double value) {}
    };
}
