/*
 * Callback for a single WxHelper result with a copy flag, title and advert name.
 */
package ads.mediation.wechat;

public interface ResultListener {
    void onResult(boolean isCopy, String title, String advertName);
}
