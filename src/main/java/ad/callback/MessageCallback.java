package ad.callback;

/**
 * 回调接口
 */
public interface MessageCallback {
    /**
     * 回调消息
     */
    void onMessage(String message);
}
