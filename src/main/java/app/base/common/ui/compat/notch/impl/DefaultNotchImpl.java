package app.base.common.ui.compat.notch.impl;

import android.view.Window;

import app.notch.api.BaseNotchImpl;

/**
 * Devices without a known notch API: no notch.
 */
public class DefaultNotchImpl extends BaseNotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
