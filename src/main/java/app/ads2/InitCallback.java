/*
 * Reports whether initialization succeeded, or failed with a code and message.
 */
package app.ads2;

/**
 * 初始化结果回调
 */
public interface InitCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
