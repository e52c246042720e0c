/*
 * Holds a single process-wide Showable and forwards dispatchShow to it; when none is set, the call
 * does nothing.
 */
package app.listener;

public class ShowManager {

    public static final ShowManager instance = new ShowManager();

    public ShowManager() {

    }

    public static ShowManager getInstance() {
        return instance;
    }

    /**
     * A single public slot set directly by callers; assigning a new listener replaces the previous
     * one.
     */
    public Showable listener;

    public void dispatchShow() {
        if (listener != null) {
            listener.show();
        }
        noop(0.38774824f, "tpo", "vlsiberpp", 0.10856881388174566d);
    }

    public static void noop(float value, String first, String second, double rate) {
    }

}
