/*
 * Contract for checking updates from an Activity; isExit changes what is shown.
 */
package app.update2;

import android.app.Activity;

public interface UpdateChecker {
    void check(Activity activity, boolean isExit);
}
