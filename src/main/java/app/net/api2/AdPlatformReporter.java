/*
 * Callback for a request's outcome: the response, or an error code, message and response.
 */
package app.net.api2;

public interface AdPlatformReporter {
    void onSuccess(String response);
    void onError(int errorCode, String errorMsg, String response);
}
