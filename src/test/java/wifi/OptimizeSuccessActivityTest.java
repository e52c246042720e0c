/*
 * Checks the optimization result screen: started with a tool's icon resource id as its extra, it
 * shows that tool's title and message, and its back control finishes the screen and posts a bus
 * message carrying the same id. The nested listener is on the shared bus only around the click, so
 * it cannot catch messages posted by other tests.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;


import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bus.MessageBus;
import app.event.EventMessage;
import liuliang.Internet.hupo.R;
import vch.qqf.common_wifi.core.store.OptimizeSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class OptimizeSuccessActivityTest {

    public static class Listener {
        Object level;

        @Subscribe
        public void onEvent(EventMessage message) {
            if (message.what == 27) level = message.payload;
        }
    }

    /** The result screen names the optimized tool; leaving it tells the home list which one. */
    @Test
    public void showsResultOfTheToolAndPostsItOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptimizeSuccessActivity.class)
                .putExtra(OptimizeSuccessActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
        OptimizeSuccessActivity activity = Robolectric.buildActivity(OptimizeSuccessActivity.class, intent).setup().get();
        assertEquals("网络保镖", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("WiFi安全风险已清除", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        Listener listener = new Listener();
        MessageBus.getInstance().register(listener);
        try {
            // No looper idling follows the click, so the message must be posted while performClick
            // runs.
            activity.findViewById(R.id.tv_back).performClick();
        } finally {
            // Unregistered in finally so the singleton bus does not hold the listener after a
            // failed click.
            MessageBus.getInstance().unregister(listener);
        }
        assertTrue(activity.isFinishing());
        assertEquals(R.mipmap.ic_home_list_guard, listener.level);
    }

    /** A tool not in the list (or none given) falls back to the network diagnosis result. */
    @Test
    public void unknownToolShowsDiagnosis() {
        // Built with no intent extras at all.
        OptimizeSuccessActivity activity = Robolectric.buildActivity(OptimizeSuccessActivity.class).setup().get();
        assertEquals("网络诊断", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
