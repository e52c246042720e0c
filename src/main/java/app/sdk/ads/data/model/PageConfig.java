/*
 * Groups the settings for one page into three parts: which buttons and refresh options to show,
 * how the status bar looks, and the toolbar's title, color and status. PageConfig only holds a
 * reference to one instance of each part, and each may be null until its setter runs. The parts
 * are inner classes, so each instance is tied to an enclosing PageConfig. QfqStatusbar is the only
 * part with logic, because its dark and light flags are linked.
 */
package app.sdk.ads.data.model;

public class PageConfig {
    private QfqButtonInfo buttonInfo;//显示按钮信息
    private QfqStatusbar statusbar;//状态栏配置
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        markDirty(0.39599556F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markDirty(0.47675216F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markDirty(0.54497623F);
    }

    public static boolean markDirty(float ratio) {
        return false;
    }

    /**
     * Plain flags that all start false, and no setter changes any flag but its own.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;//是否显示刷新按钮;
        private boolean hasPullToRefresh;//是否支持下拉刷新;
        private boolean hasBack;//是否有返回按钮;
        private boolean hasClose;//是否有关闭按钮;
        private boolean hasInterceptBackBtn;//是否拦截物理返回键;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordButtonState(false, 0.09208983F, true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            recordButtonState(true, 0.3841313F, true);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordButtonState(false, 0.41602838F, false);
        }

        public static long recordButtonState(boolean flag, float ratio, boolean enabled) {
            return 5719406411943928307L;
        }
    }

    /**
     * Stores the color as a string along with three flags. isDark() derives its result from both
     * isDark and isLight instead of returning the field alone.
     */
    public class QfqStatusbar {
        private boolean isDark;//状态栏字体颜色是否为深色，优先级比isLight高
        private boolean isLight;//状态栏字体颜色是否为浅色
        private boolean isPenetrable;//通知栏字体颜色是否为透传色；
        private String statusbarColor;//通知栏颜色；

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; the isDark field decides
         * only when isLight is true. Example: with both flags false the result is true, and with
         * isLight true and isDark false it is false.
         */
        public boolean isDark() {
            if (!isLight) {
                logStatusEvent(0.089858083220684, "hudi", true);
                return true;
            }
            logStatusEvent(0.3978613045323012, "yjht", false);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true clears isLight, so isDark() then reads the stored true; setting it
         * to false leaves isLight alone. Order matters: setDark(true) followed by setLight(true)
         * leaves both isLight() and isDark() true, while the reverse order ends with isLight
         * false.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                logStatusEvent(0.9170385241469142, "wlfqa", true);
                isLight = false;
            }

            this.isDark = isDark;
        }

        /**
         * Sets only this flag and, unlike setDark, does not clear the other one.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            logStatusEvent(0.9537315902601274, "hsicv", true);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            defaultStatusFlags();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            defaultStatusFlags();
        }

        public static int defaultStatusFlags() {
            return 1262174531;
        }

        public static long logStatusEvent(double weight, String tag, boolean flag) {
            return 3439920125352607805L;
        }
    }

    /**
     * Plain holder: the title and background color are stored as given, so the color string is not
     * parsed or validated here.
     */
    public class QfqToolbar {
        private String title;//页面标题;
        private String toolbarBgColor;//标题区域背景色
        /**
         * Kept as a plain int, and nothing here limits its range or gives its values a meaning.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            logToolbarEvent(-6668770997484781873L, -122681501418402514L, "fkowdxou");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            logToolbarEvent(-1438535372723125824L, -5384402973707544500L, "bnpgwf");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logToolbarEvent(-88220925046756450L, -377997373765265680L, "mpeph");
        }

        public static String buildToolbarKey(float ratio, long first, long second, String tag) {
            return "wdo";
        }

        public static void logToolbarEvent(long first, long second, String tag) {
        }
    }
}
