/*
 * Test helpers that open a pager page the way the main screen does. The wifi module loader fills
 * IQfqModule.moduleMap, ModuleManager builds the module from a JSON config, and the module's
 * fragment is added to a freshly set-up Robolectric FragmentActivity. The other helpers follow the
 * activity a screen started and move the main looper's clock forward.
 */
package wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.utils.QfqStringUtil;

/** Opens a pager page the way the main screen does: by its name in the navigation config. */
final class WifiScreens {

    /**
     * Calls openModule2 with an empty url in the config.
     */
    static Fragment openModule(String name) {
        return openModule2(name, "");
    }

    static Fragment openModule2(String name, String url) {
        // Puts the wifi loader's entries into IQfqModule.moduleMap before the module is created
        // from the config.
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, config);
        FrameLayout container = new FrameLayout(host);
        // The fragment transaction below adds into this container by its id, so the container
        // needs one.
        container.setId(android.R.id.content + 1);
        host.setContentView(container);
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // Runs the tasks the page posted while starting, so they have run before the fragment is
        // returned.
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** The screen an activity started, built from the intent it started it with. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Takes the next start recorded by the activity's shadow. The test fails when nothing was
        // started or when the start was for another class.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError(screen.getSimpleName() + " not started, got " + intent);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

}
