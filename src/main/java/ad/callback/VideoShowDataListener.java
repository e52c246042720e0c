/*
 * Extends ResponseListener with a video-show event that carries a data string.
 */
package ad.callback;

public interface VideoShowDataListener extends ResponseListener {
    void onVideoShow(String data);
}
