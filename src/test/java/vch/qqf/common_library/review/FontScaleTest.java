/*
 * Covers two paths to the font size choice. The first opens the font zoom page, picks the third
 * scale row, confirms it in the dialog, and checks that the system font_scale setting and
 * FontScaleManager's saved scale both read 1.4 and that the success dialog started. On a fresh
 * activity, checkFontScale then prompts for a reset, and after the reset the next check calls
 * back. The second runs ApiServer over a temporary copy of the stub data with isShowFontSetDialog
 * switched on and checks that a first newcomer's reward splash ends by opening SetScaleActivity.
 * The server location is passed through system properties, and the data path is cleared in
 * finally.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import app.fontscale.FontScaleManager;
import server.ApiServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void chosenScaleIsWrittenKeptAndOfferedForReset() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FontZoomFragment page = (FontZoomFragment) Toolbox.open("native_font_zoom");
        // The page fills its list of five scales after opening, so the test waits for all of them.
        CheckeredTest.waitFor(() -> page.scaleAdapter.getItemCount() == 5);
        RecyclerView list = page.requireView().findViewById(R.id.rv_font);
        // Row 2 is the 1.4 times scale.
        View row = CheckeredTest.row(list, 2);
        assertEquals("1.4倍", ((TextView) row.findViewById(R.id.tv_scale)).getText().toString());
        row.findViewById(R.id.tv_done).performClick();
        // The confirm dialog applies the chosen scale.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The list's clicks are debounced app-wide for 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        FragmentActivity activity = page.requireActivity();
        FontScaleManager manager = FontScaleManager.getInstance();

        // "font_scale" is the system setting key for the font scale, read here through the
        // activity's resolver.
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        // FontScaleManager keeps the chosen scale too; the start-up check below reads it.
        assertEquals(1.4f, manager.getSavedFontScale(0f), 0f);
        // Fails unless FontScaleSuccessDialog is among the activities the page's host started.
        Toolbox.started(activity, FontScaleSuccessDialog.class);

        // On the next start the kept scale is not the standard one: the app offers a reset.
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicBoolean told = new AtomicBoolean();
        // With the kept scale at 1.4, this check raises a prompt titled 字号异常, which the next lines
        // read and confirm.
        manager.checkFontScale(next, msg -> told.getAndSet(true));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        prompt.findViewById(R.id.btn_positive).performClick();
        // Idling runs the reset posted by the click before the setting is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, Settings.System.getFloat(next.getContentResolver(), "font_scale"), 0f);

        // After the reset, a second check must reach the callback; an AtomicBoolean records it
        // because a lambda cannot assign a local variable.
        manager.checkFontScale(next, msg -> told.getAndSet(true));
        assertTrue(told.get());
    }

    @Test
    public void newcomerRewardSplashOpensTheFontSizeChoiceWhenTheConfigAsks() throws Exception {
        // The server's config with the font choice switched on.
        Path data = Files.createTempDirectory("api");
        // The temporary data directory needs the rewards file as well as the changed config.
        Files.copy(Paths.get("stubs/server/rewards.properties"), data.resolve("rewards.properties"));
        // replaceFirst inserts the flag right after the first opening brace, making it the first
        // key of the top-level object; for example, {"a":1} becomes {"isShowFontSetDialog":
        // true,"a":1}.
        Files.writeString(data.resolve("config.json"), Files.readString(Paths.get("stubs/server/config.json"))
                .replaceFirst("\\{", "{\"isShowFontSetDialog\": true,"));
        System.setProperty("api.data", data.toString());
        // The base URL that start returns is where the app sends its requests in this test.
        System.setProperty("api.base.url", ApiServer.start(0));
        try {
            RewardSplashInfo info = new RewardSplashInfo("{\"coin\": 500}");
            // The test sets both newcomer flags on the reward to reach the first-newcomer path.
            info.isFromNewcomer = true;
            info.isFirstNewcomer = true;
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            QfqRewardSplashActivity.launch(host, info);
            QfqRewardSplashActivity splash = Robolectric.buildActivity(QfqRewardSplashActivity.class,
                    Toolbox.started(host, QfqRewardSplashActivity.class)).setup().get();
            // The splash may finish only after the config request returns, so waitFor polls until
            // isFinishing.
            splash.checkFinishConfig();
            CheckeredTest.waitFor(splash::isFinishing);

            SetScaleActivity scale = Robolectric.buildActivity(SetScaleActivity.class,
                    Toolbox.started(splash, SetScaleActivity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The countdown starts at this text.
            assertEquals("10s秒后确定设置", scale.tvCountdown.getText().toString());
            RecyclerView list = scale.findViewById(R.id.rv_scale);
            assertEquals("大号", ((TextView) CheckeredTest.row(list, 2).findViewById(R.id.tv_scale)).getText().toString());
            // No scale beyond the first row is selected at the start.
            assertEquals(0, scale.adapter.getSelectedPosition());
        } finally {
            // Stopping the servers and clearing api.data keeps this test's data directory away
            // from later tests.
            ApiServer.stopAll();
            System.clearProperty("api.data");
        }
    }
}
