/*
 * Single-method callback through which a RewardTaskList is handed to the listener.
 */
package app.reward;

import host.app.core.model.RewardTaskList;

public interface WithdrawListCallback {

    void onWithdrawListLoaded(RewardTaskList list);
}
