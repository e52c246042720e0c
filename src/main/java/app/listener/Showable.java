/*
 * Callback that ShowManager.dispatchShow invokes on its registered listener.
 */
package app.listener;

public interface Showable {

    void show();

}
