/*
 * Shares one optional Displayable across the app through a singleton; trigger asks it to show
 * itself when one has been set and otherwise does nothing with it.
 */
package app.callback;

public class CallbackHolder {

    public static final CallbackHolder INSTANCE = new CallbackHolder();

    public Displayable callback;

    public static CallbackHolder getInstance() {
        return INSTANCE;
    }

    public void trigger() {
        if (callback != null) {
            callback.show();
        }

        resolveRatio(0.8539700985330659, "bbd", 0.15099043F, 0.23512855955258394);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double resolveRatio(double ratio, String tag, float weight, double bias) {
        return 0.22483728279739612;
    }
}
