/*
 * Single-method callback that signals an action has finished, carrying no result.
 */
package app.request;

public interface ActionCallback {
    void onComplete();
}
