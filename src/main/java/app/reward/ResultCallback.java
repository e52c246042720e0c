/*
 * Receives the withdraw config that the withdraw-list request leaves behind, which may be null.
 */
package app.reward;

import app.reward.sdk.model.WithdrawConfig;

public interface ResultCallback {
    void onResult(WithdrawConfig config);
}
