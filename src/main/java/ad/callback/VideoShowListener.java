/*
 * Extends ResponseListener with a video-show event that carries no payload.
 */
package ad.callback;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow();
}
