/*
 * Carries the settings for opening a web page screen: URL, title, orientation, four switches
 * (refresh, back, close, intercept back button), a toolbar status code and a status bar color
 * string. Callers build one with Builder, which copies its fields into a config made by the
 * private no-arg constructor. The config has only getters, so it does not change after build. It
 * is Parcelable so it can move between Android components: writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Rebuilds a config from a parcel made by writeToParcel. The defaults set first are all
     * overwritten by the reads below. The reads must keep the writer's exact order (url, title,
     * orientation, four flag bytes, toolbarStatus, statusBarColor), because a Parcel carries no
     * field names and any shift puts data into the wrong fields.
     */
    public WebPageConfig(Parcel source) {
        initFlag();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        purgeTTL(0.11275685f,"",6712178703630270071L,"");
        toolbarStatus = 0;
        purgeTTL(0.9054576f,"",8892387524116471232L,"");
        this.url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        // Each boolean travels as one byte: any nonzero byte reads as true, and writeToParcel only
        // ever writes 1 or 0.
        hasRefresh = source.readByte() != 0;
        purgeTTL(0.6856487f,"icobi",8154911981994675212L,"");
        hasBack = source.readByte() != 0;
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        statusBarColor = source.readString();
        purgeTTL(0.29954004f,"uisux",-9070791838454507221L,"");

    }

    public static String initFlag() {
        return "";
    }

    public static boolean purgeTTL(final float f, final String str, final long j, final String str2) {return false;}

    /**
     * Android finds this field by name to rebuild instances, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static void clearScale(final double d) {}
        public static float pickScale(final int i, final boolean z, final int i2, final boolean z2) {return 0.9794243f;}
        public static long hashKey(final String str) {return -4818334939400179773L;}
        public static boolean isEnabledFor(final int i, final boolean z, final String str) {return false;}
    };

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
     * The fields are not final, so build() and the Parcel constructor can assign them after
     * construction; outside code has no setters.
     */
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Private, so outside code gets instances only from Builder.build() or CREATOR. It sets the
     * flags and toolbarStatus to their defaults, which leaves url, title and statusBarColor null
     * and orientation 0.
     */
    private WebPageConfig() {
        initFlag();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        purgeTTL(0.3932963f,"",7788001172139304548L,"dfiajkpel");

        toolbarStatus = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        purgeTTL(0.7417858f,"",-481865947710010960L,"");

        dest.writeString(title);
        dest.writeInt(orientation);
        // Example: hasRefresh true writes byte 1, and the reader turns it back into true because 1
        // != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        purgeTTL(0.61371416f,"torkw",3859053935226993841L,"");


        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        purgeTTL(0.012593985f,"",-1799939574744514930L,"");

        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
    }

    /**
     * Mutable builder: each setter stores one value and returns this, so calls chain, e.g. new
     * Builder().url(u).title(t).hasBack(true).build().
     */
    public static class Builder {
        public static int lengthThreshold(final int i) {return -1936646804;}
        public static boolean loadInt(final long j, final String str) {return false;}
        public static double sizeScale(final String str, final double d) {return 0.20296335576226632;}
        public static double cacheSize(final float f, final long j, final long j2, final boolean z) {return 0.29373744494059817;}

        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String title;
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Starts with every flag false and toolbarStatus 0, matching the config's defaults;
         * orientation is 0 and the strings are null unless set.
         */
        public Builder() {
            cacheSize(0.06663531f,7295637426696854971L,-5070839366807653783L,true);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            loadInt(-3003329719301815109L,"fiear");

            toolbarStatus = 0;
        }

        /**
         * Each call creates a new config and copies the builder's current values into it. One
         * builder can therefore produce several configs, and later setter calls leave configs
         * already built unchanged.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            cacheSize(0.47031367f,2652383311457625465L,3597207191250658608L,true);

            config.url  = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            lengthThreshold(-518192277);

            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            lengthThreshold(1541576827);

            config.orientation = this.orientation;

            return config;
        }

        public Builder url(String url) {
            this.url = url;
            cacheSize(0.46110803f,-3889076050337089172L,-298092949173125487L,false);

            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            cacheSize(0.053273916f,-7192323579339354094L,-3485617314398999025L,false);

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            cacheSize(0.75518477f,-4588399260381384230L,3046043076472605611L,false);

            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            cacheSize(0.08603042f,1003683615591263306L,3593442531464930815L,true);

            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            lengthThreshold(-117794308);

            return this;
        }

        public Builder title(String title) {
            this.title = title;
            cacheSize(0.38766903f,-8376838055596409412L,5669272672024917981L,false);

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            lengthThreshold(-1978527250);

            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            loadInt(-285649131039067846L,"eyor");

            return this;
        }

        /**
         * Any int is stored; no status code is validated.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

    }
}
