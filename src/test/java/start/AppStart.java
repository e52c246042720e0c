package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way a launcher does: the Application named by the manifest, then its
 * launcher activity, then every activity that one starts, running the main looper in between
 * (up to a minute of app time). Prints each activity that came up and the texts it shows.
 * Run it with the command in README.md; it is no test of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static final String UNTIL = System.getProperty("start.until", "");

    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("api.base.url") == null) {
            System.setProperty("api.base.url", server.ApiServer.start(0));
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        List<Activity> started = new ArrayList<>();
        for (int step = 0; intent != null && step < 10; step++) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            started.add(activity);
            intent = null;
            for (int second = 0; intent == null && second < 60 && !activity.isFinishing(); second++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                intent = nextStarted(app, started);
            }
            print(activity);
            if (activity.getClass().getName().equals(UNTIL)) {
                return;
            }
        }
        // The screens still up once the last one has ended (the main screen under the splash).
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        for (Activity activity : started) {
            if (!activity.isFinishing()) {
                print(activity);
            }
        }
    }

    private static Intent nextStarted(Application app, List<Activity> started) {
        for (Activity activity : started) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return shadowOf(app).getNextStartedActivity();
    }

    private static void print(Activity activity) {
        System.out.println("Activity: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finished)" : ""));
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  text: " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
