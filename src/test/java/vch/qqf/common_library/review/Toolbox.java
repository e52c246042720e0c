package vch.qqf.common_library.review;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.ad.model.AdConfig3;
import app.module.ModuleManager;
import server.ApiServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.MainActivity;

/** Opens a page the way the app does: as the main screen's pager page named in the navigation list. */
final class Toolbox {

    /** The main screen the last page was opened in. */
    static ActivityController<MainActivity> main;

    static Fragment open(String name) {
        return openItem("{\"name\":\"" + name + "\"}");
    }

    static Fragment openItem(String itemJson) {
        // An earlier test's API server would answer the sign-in, and a signed-in main screen loads its pages again.
        ApiServer.stopAll();
        ModuleManager.getInstance().navigationList = QfqStringUtil.fromJson(
                "{\"list\":[" + itemJson + "]}", AdConfig3.BottomNavigationList.class);
        try {
            main = Robolectric.buildActivity(MainActivity.class).setup();
            main.get().onComplete("", "", "");
            shadowOf(Looper.getMainLooper()).idle();
            return main.get().mPagerView.getModule(0).getFragment();
        } finally {
            ModuleManager.getInstance().navigationList = null;
        }
    }

    /** The intent the screen started the given screen with, past the others it started. */
    static Intent started(Activity from, Class<?> screen) {
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                return intent;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " not started");
    }
}
