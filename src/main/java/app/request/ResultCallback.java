/*
 * Reports a boolean outcome; onError has an empty default, so implementers may skip error
 * handling.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean result);

    default void onError(String error){

    }
}
