package app.verify.callback;

import ads.dispatch.StatusBarUtil;

/**
 * The name the notch code gives {@link StatusBarUtil}, the app's status bar helper.
 */
public class StatusBarUtils extends StatusBarUtil {
    /** Set once the notch handling has been set up. */
    public static boolean enabled;
}
