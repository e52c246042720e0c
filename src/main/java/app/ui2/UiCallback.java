package app.ui2;

import android.app.Activity;

/**
 * The screen hosting a web page, as the page's JS bridge drives it: its activity, the loading dialog, the
 * verification status, alerts, load errors and the page config the page hands over.
 */
public interface UiCallback {

    Activity getActivity2();

    void showDialog();

    void hideDialog();

    void showStatus(boolean passed, String message);

    void showAlert(String url, String adId);

    void showError(int type, String adCode);

    /** The page's config JSON; the web screens apply it in showToast. */
    default void setupWebPageConfig(String config) {
        showToast(config);
    }

    default void showToast(String config) {
    }
}
