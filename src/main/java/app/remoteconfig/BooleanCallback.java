package app.remoteconfig;

/**
 * Receives a single boolean result from a remote config lookup.
 */
public interface BooleanCallback {
    void onResult(boolean value);
}
