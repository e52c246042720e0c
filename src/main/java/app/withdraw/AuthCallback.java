/*
 * Auth listener that only holds the activity it was built with; WithdrawManager passes one to
 * startZfbAuth.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * 授权回调
 */
public final class AuthCallback implements IAuthService.OnAuthListener {

    public final Activity activity;

    public AuthCallback(Activity activity) {
        this.activity = activity;
    }

}
