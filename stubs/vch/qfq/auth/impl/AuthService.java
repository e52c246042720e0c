// Stand-in for the outside sign-in SDK's auth service (Alipay authorization): sign-in is not rebuilt,
// an authorization started here never completes.
package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

public class AuthService implements IAuthService {
    private static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int mode, OnAuthListener listener) {
    }
}
