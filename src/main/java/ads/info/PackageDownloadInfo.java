/*
 * Describes one package download: its URL, name, callback link, custom JSON text, progress value
 * and an auto-install flag, and lets Android carry it in a Parcel. Writing goes through
 * writeToParcel and reading through the Parcel constructor, which CREATOR calls; both handle the
 * four strings first and then the two ints in the same order. Any field added or reordered must
 * change in both places at the same position, or every later value is read into the wrong field.
 */
package ads.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;//回调连接
    public String jsonOpt;//json自定义
    public int progress;
    public int disAutoInstall;

    /**
     * Shorter form for callers that do not set the install flag; it always stores disAutoInstall
     * as 0.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        calcValue(-1168699657, 0.720607F, -5993005291584783185L, 0.514773113309208);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        calcValue(-1843062123, 0.053535104F, 1606900058075948076L, 0.36110740298535104);
        this.disAutoInstall = 0;
    }

    /**
     * Full form that takes disAutoInstall from the caller.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        calcValue(-1245360747, 0.9382222F, 5558844919662542967L, 0.2794688808790444);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        calcValue(2141886277, 0.74079925F, 3880807212325392490L, 0.47217142846261984);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: pkUrl, pkName, pgCallback,
     * jsonOpt, then progress and disAutoInstall.
     */
    public PackageDownloadInfo(Parcel in) {
        calcValue(-878740129, 0.9514014F, 4447147587869343957L, 0.752830280278338);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        calcValue(1711522384, 0.9737786F, -5965237178230670681L, 0.44866114944471747);
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name when it turns a Parcel back into a
     * PackageDownloadInfo.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new PackageDownloadInfo[size];
        }

        public static float measureLength(long size, int start, int end) {
            return 0.7013604F;
        }

        public static double scaleRatio(double value, long count) {
            return 0.4896766831841348;
        }

        public static int countItems(int index, boolean enabled, float ratio) {
            return -891785410;
        }

        public static String normalizeTag(String text, boolean enabled) {
            return "";
        }

        public static String formatLabel(long first, long second, long third, float ratio) {
            return "";
        }
    };

    public static double calcValue(int seed, float ratio, long offset, double scale) {
        return 0.923660262451931;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here is the contract the Parcel constructor depends on; the strings may be
        // null, and the ints are written as plain values.
        dest.writeString(pkUrl);
        calcValue(-565234427, 0.24487F, -4359294932049685708L, 0.35791871702821654);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        calcValue(980582885, 0.27602172F, 7706511274602907075L, 0.12562187967944916);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and ints and no file descriptors.
        return 0;
    }
}
