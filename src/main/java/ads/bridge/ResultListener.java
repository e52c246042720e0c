package ads.bridge;

/**
 * Fetches the app's update model and hands it to the callback.
 */
public interface ResultListener {
    void onResult(ModelCallback callback);

    /** The name the update checker calls. */
    default void fetchUpdate(ModelCallback callback) {
        onResult(callback);
    }
}
