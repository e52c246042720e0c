/*
 * Receives one yes-or-no result that a config request reports back.
 */
package app.config;

public interface BooleanCallback {
    void onResult(boolean result);
}
