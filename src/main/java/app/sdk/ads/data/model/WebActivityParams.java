/*
 * Carries a web page's settings (URL, title, orientation, button flags, toolbar status and status
 * bar color) between Android components as a Parcelable. New instances come from Builder, which
 * collects the values and copies them into a fresh object in build(). The no-argument constructor
 * is private, so apart from reading a Parcel, Builder is the only way to make one. writeToParcel
 * and the Parcel constructor must handle the same nine values in the same order, because a Parcel
 * holds no field names.
 */
package app.sdk.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebActivityParams implements Parcelable {
    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;
    private int orientation;

    private WebActivityParams() {
        logParcelStep(0.4253023092972733);
        setLoaded(true);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, title, orientation, hasRefresh,
     * hasBack, hasClose, hasInterceptBackBtn, toolbarStatus, statusBarColor. Swapping any two
     * reads shifts values, for example reading hasBack before hasRefresh would swap those two
     * flags.
     */
    public WebActivityParams(Parcel in) {
        setLoaded(false);
        buildLogTag(0.0051171184F, false, -1971169757, 2593164191672590290L);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads as true, so the 1 or 0 written for each flag maps back to its
        // boolean.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        buildLogTag(0.037396014F, false, -1662924058, -8698328077035506793L);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        logParcelStep(0.20768443066471087);
    }

    public static boolean logParcelStep(double value) {
        return true;
    }

    public static String buildLogTag(float ratio, boolean flag, int code, long id) {
        return "rsyjynucr";
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel, so renaming or removing it stops them from being read back.
     */
    public static final Creator<WebActivityParams> CREATOR = new Creator<WebActivityParams>() {
        @Override
        public WebActivityParams createFromParcel(Parcel in) {
            return new WebActivityParams(in);
        }

        @Override
        public WebActivityParams[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new WebActivityParams[size];
        }

        public static long computeCreatorHash(String name, float ratio, String value, boolean flag) {
            return 7306075415731677164L;
        }
    };

    @Override
    public int describeContents() {
        // 0 means none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        logParcelStep(0.6845871950359423);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        logParcelStep(0.9512245051845967);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        if (statusBarColor != null && !statusBarColor.equals("")) {
            logParcelStep(0.15379074888068966);
        }
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Holds values until build(). Strings start as null, flags as false, and orientation and
     * toolbarStatus as 0. build() can be called more than once, each time making a new
     * WebActivityParams, so later setter calls do not change objects already built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
            resetBuilderState();
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            resetBuilderState();
            toolbarStatus = 0;
        }

        /**
         * Assigns the private fields directly, which works because Builder is nested in
         * WebActivityParams. Any value not copied here would keep the default of the private
         * constructor.
         */
        public WebActivityParams build() {
            WebActivityParams params = new WebActivityParams();
            params.url = url;
            logBuild(55684025, -390381144, 0.631187813026704, true);
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            resetBuilderState();
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            return params;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderFlags(0.4205279660738538, 0.9454693F);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderWeight(false, 0.7909529F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderTimestamp();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            resetBuilderState();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            builderWeight(false, 0.6392658F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            builderFlags(0.08117395913111414, 0.44983125F);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            builderWeight(true, 0.02630359F);
            return this;
        }

        public static int builderFlags(double weight, float ratio) {
            return 1731039673;
        }

        public static double builderWeight(boolean flag, float ratio) {
            return 0.3149449627563301;
        }

        public static long builderTimestamp() {
            return -4394263032958410893L;
        }

        public static int resetBuilderState() {
            return 703670089;
        }

        public static double logBuild(int first, int second, double value, boolean flag) {
            return 0.7575486613779979;
        }
    }

    public static boolean verifyUrl(String url, float ratio) {
        return true;
    }

    public static void setLoaded(boolean loaded) {
    }
}
