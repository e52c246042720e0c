package app.verify.callback.flow;

public interface VerifyFlowCallback {

    /**
     * Called after the scene has been continued with a successful result.
     *
     * @param msg data passed on by the flow.
     */
    void onContinue(String msg);

    /**
     * Called after the scene has been continued without success.
     *
     * @param msg data passed on by the flow.
     */
    void onFallback(String msg);

    void onError(String msg);

    /**
     * Decides what happens to a finished scene that may be handled again.
     *
     * @return true to stop the scene; false to start it again.
     */
    boolean onCancel();

    /**
     * Whether a finished scene may be handled again.
     *
     * @return true if {@link #onCancel()} should be asked.
     */
    boolean shouldRetry();

}
