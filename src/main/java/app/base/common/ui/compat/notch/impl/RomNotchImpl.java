package app.base.common.ui.compat.notch.impl;

import android.view.Window;

import ads.dispatch.StatusBarUtil;
import app.notch.api.BaseNotchImpl;

/**
 * OPPO ROMs: the notch is a system feature; its height is the status bar's.
 */
public class RomNotchImpl extends BaseNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return window != null && window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? StatusBarUtil.getStatusBarHeight(window.getContext()) : 0;
    }
}
