package app.config;

public interface ResultListener {
    /**
     * 返回结果
     *
     * @param success 是否成功
     */
    public void onResult(boolean success);

    /**
     * 错误回调，返回msg
     *
     * @param msg 信息
     */
    default void onError(String msg) {
    }
}
