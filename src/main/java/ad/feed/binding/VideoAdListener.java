/*
 * Extends the base ad callback with a video-shown notification that carries a message.
 */
package ad.feed.binding;

/**
 * 描述：视频相关的广告回调
 */
public interface VideoAdListener extends BaseAdCallback {


    void onVideoShow(String msg);

}
