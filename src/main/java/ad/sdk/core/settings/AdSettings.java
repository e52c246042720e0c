/*
 * Singleton whose setVerified writes the flag into StateManager's login state; it keeps no state
 * of its own.
 */
package ad.sdk.core.settings;

import app.wechat.StateManager;

/**
 * 微信登录状态：由 app.wechat.StateManager 保存，这里是调用方使用的名字
 */
public class AdSettings {

    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public void setVerified(boolean verified) {
        StateManager.getInstance().setLoggedIn(verified);
    }
}
