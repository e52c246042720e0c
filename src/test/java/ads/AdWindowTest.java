package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ad.popup.SwipeDismissLayout;
import app.ads.bridge.AdLauncher;
import app.settings.model.Settings2;
import com.app.sdk.feature.activity.WebBrowserActivity2;

/** The ad layer's window pieces: the swipe-to-close layout and the page opener. */
@RunWith(RobolectricTestRunner.class)
public class AdWindowTest {

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 500, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A swipe that a parent takes over (a cancel instead of an up) puts the content back in place. */
    @Test
    public void swipeCancelledMidwaySnapsTheContentBack() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SwipeDismissLayout layout = new SwipeDismissLayout(RuntimeEnvironment.getApplication());
        content.addView(layout, new FrameLayout.LayoutParams(1080, 1920));
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        touch(layout, MotionEvent.ACTION_DOWN, 100);
        touch(layout, MotionEvent.ACTION_MOVE, 300);
        assertEquals(-200, content.getScrollX());
        touch(layout, MotionEvent.ACTION_CANCEL, 300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layout.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    /** A page without a target screen opened from the application (not a screen) opens the web page. */
    @Test
    public void pageOpenedFromTheApplicationStartsTheWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        Settings2 settings = new Settings2();
        settings.url = "https://example.org/page";
        AdLauncher.open(app, settings);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBrowserActivity2.class.getName(), intent.getComponent().getClassName());
    }
}
