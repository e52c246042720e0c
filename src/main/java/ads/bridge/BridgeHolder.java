/*
 * Holds process-wide default instances: the bridge is built when the class loads and the result
 * fetcher is set in the static block. Both fields are public and non-final, so callers can replace
 * them.
 */
package ads.bridge;

public class BridgeHolder {
    public static AnalyticsBridge bridge = new AnalyticsBridgeImpl();
    public static ResultListener uploader;

    static {
        computeRatio(0.35468149898309664, 0.6109982510732049, "eowicadya", "");
        uploader = new ModelFetcherImpl();
    }

    public static ResultListener getUploader() {
        return uploader;
    }

    public static AnalyticsBridge getBridge() {
        return bridge;
    }

    public static double computeRatio(double p1, double p2, String label, String suffix) {
        return 0.6481472162231771;
    }
}
