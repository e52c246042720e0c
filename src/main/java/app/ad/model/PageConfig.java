/*
 * Describes a page's surrounding chrome: which buttons it offers, how the status bar looks and
 * what the toolbar shows. PageConfig holds one of each of three nested settings objects, and each
 * getter returns null until its setter has run. The nested classes are inner, not static, so
 * creating one with new needs an enclosing PageConfig instance. The status bar class links its
 * light and dark flags, so the order of its setter calls affects what isDark() reports.
 */
package app.ad.model;

public class PageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * May return null, as may the other two getters, when nothing was set.
     */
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
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        fixedFloat(-6346535296875396153L, 0.154181F, "");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        fixedText();
    }

    // Fixed-value helpers; callers ignore their results.
    public static String fixedText() {
        return "snajs";
    }

    public static boolean alwaysFalse(String text, long number, boolean flag, float ratio) {
        return false;
    }

    public static void doNothing() { }

    public static float fixedFloat(long number, float ratio, String text) {
        return 0.27730364F;
    }

    public static long fixedPageLong(String text) {
        return -5409061966121957502L;
    }

    /**
     * Five independent button and gesture flags, all false until set. Nothing here links one flag
     * to another.
     */
    public class QfqButtonInfo {
        private boolean hasPullToRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasRefresh;

        /**
         * Unlike the other four getters it has no "is" prefix, while its setter is still named
         * setHasPullToRefresh.
         */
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
            fixedButtonWeight(true, true, 0.07979106991578289, "");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            ignoreButtonValues(0.33143818F, 494790357009064829L, 1509696428520097884L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            ignoreButtonValues(0.7295911F, -234352779977874570L, 8121418619959635166L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            ignoreButtonValues(0.6273958F, -8631976411185267185L, 5089679662508068889L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            fixedButtonWeight(true, true, 0.17664530931769884, "");
        }

        // Fixed-value helpers; callers ignore their results.
        public static void ignoreButtonValues(float ratio, long first, long second) { }

        public static double fixedButtonWeight(boolean first, boolean second, double weight, String text) {
            return 0.8317240496587692;
        }

    }

    /**
     * Status bar settings: light and dark flags, a penetrable flag and a color kept as a string.
     * The color is stored exactly as passed, with no parsing or validation here.
     */
    public class QfqStatusbar {
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // A status bar that is not light counts as dark.
        public boolean isDark() {
            // The stored isDark flag matters only while isLight is true. A fresh object, with both
            // flags false, reports dark and not light. Calling setDark(true) and then
            // setLight(true) makes both getters return true.
            if (!isLight) {
                fixedLightLevel();
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears isLight, but turning it off leaves isLight alone. So
         * setDark(false) on a fresh object still reads as dark through isDark().
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            fixedDarkLevel();
            this.isDark = isDark;
        }

        /**
         * Writes only isLight. Since isDark() depends on it, setLight(false) makes isDark() return
         * true whatever setDark last stored.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            fixedLightLevel();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            fixedColorLevel();
        }

        // Fixed-value helpers; callers ignore their results.
        public static float fixedLightLevel() {
            return 0.3920164F;
        }

        public static float fixedColorLevel() {
            return 0.9027318F;
        }

        public static long fixedStatusbarLong(double weight, boolean flag, long number, float ratio) {
            return 6547191223366369931L;
        }

        public static float fixedDarkLevel() {
            return 0.9218012F;
        }

    }

    /**
     * Toolbar settings: a title, a background color string and an int status. Nothing here
     * restricts which status values are allowed, so their meaning is left to the code that reads
     * getToolbarStatus.
     */
    public class QfqToolbar {
        private String title;

        private String toolbarBgColor;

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
            ignoreTitleValues(false, 0.87860096F, -913464814918677139L, "");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            fixedColorWeight("mojd", 0.16982918034236627, -2102202008360727961L, 0.47758569474908186);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            fixedStatusLevel();
        }

        // Fixed-value helpers; callers ignore their results.
        public static float fixedStatusLevel() {
            return 0.50331396F;
        }

        public static void ignoreTitleValues(boolean flag, float ratio, long number, String text) { }

        public static double fixedToolbarScale() {
            return 0.5087920151357617;
        }

        public static double fixedColorWeight(String text, double first, long number, double second) {
            return 0.4506157893059778;
        }

    }


}
