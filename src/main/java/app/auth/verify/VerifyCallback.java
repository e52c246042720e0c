/*
 * Receives the pass, error and reject outcomes of a verification, and decides whether a cancel is
 * handled.
 */
package app.auth.verify;

public interface VerifyCallback {

    boolean isHandled();

    boolean onCancel();

    void onPass(String token);

    void onError(String message);

    void onReject(String information);
}
