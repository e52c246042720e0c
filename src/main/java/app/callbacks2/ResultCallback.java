/*
 * Receives a result as code, info and order id, or an error code.
 */
package app.callbacks2;

public interface ResultCallback {
    void onResult(String resultCode, String resultInfo, String orderId);
    void onError(int errorCode);
}
