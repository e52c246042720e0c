/*
 * Extends BaseAdCallback with a required notification for when video shows.
 */
package ad.feed.binding;

public interface VideoListener extends BaseAdCallback {

    void onVideoShow();
}
