/*
 * Alipay auth callback created by TaskManager.withdrawByAlipay. It holds the activity it was given
 * and declares no callback methods itself.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public final class ActivityAuthListener implements IAuthService.OnAuthListener {
    public final Activity activity;

    public ActivityAuthListener(final Activity activity) {
        this.activity = activity;
    }
}
