package app.ui2;

import android.app.Activity;

/**
 * The page host (web activity or fragment) that the ad JS bridge drives.
 */
public interface UiCallback {

    Activity getActivity2();

    void showDialog();

    void hideDialog();

    void refresh();

    void showAlert(String message, String title);

    void showStatus(boolean success, String message);

    void setupWebPageConfig(String config);

    void showError(int code, String message);
}
