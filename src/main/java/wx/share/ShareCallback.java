/*
 * Callback receiving a share's success flag, message and error code.
 */
package wx.share;

public interface ShareCallback {
    void onResult(boolean success, String msg,String errCode);
}
