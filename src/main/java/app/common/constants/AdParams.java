package app.common.constants;

/**
 * Ad switches of this app: whether the splash shows the app's icon and name at its bottom, and
 * whether the store-page reward check starts as already shown.
 */
public class AdParams {

    public static boolean splashBottomFlag = true;

    public static final boolean AD_STORE_PAGE = false;
}
