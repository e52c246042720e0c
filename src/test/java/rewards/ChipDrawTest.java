/*
 * Tests, against a local server shared by the whole class, for the chip-draw dialog and the
 * one-chip guide that leads into it. draw starts the dialog through its static entry and builds
 * the recorded intent; chips reads the server's big-gift list to see what the server stored. One
 * test changes CallbackDispatcher's static config and loading flag to act out a config still on
 * its way, and puts both back in finally.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.ClassRule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ads.callback.CallbackDispatcher;
import app.data.remote.bean.AppSwitchConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The lucky draw as the web page's bridge opens it: a draw costing more energy than the user has is
 * refused with the server's message; a free draw gives the product its first chip.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipDrawTest {

    /**
     * ExternalResource starts the server before the first test of the class and stops it after the
     * last one.
     */
    @ClassRule
    public static final ExternalResource SERVER = ServerCalls.server();

    private static Activity draw(int productId, int energy) {
        Application app = RuntimeEnvironment.getApplication();
        DrawChipDialog.start(app, new DrawChipInfo("web", "", productId, energy));
        // start only records the intent on the application, so the activity is built from that
        // intent here.
        return Robolectric.buildActivity(DrawChipDialog.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private static String chips(int product) throws Exception {
        // Product ids start at 1, so product 2 is read from index 1 of chipList.
        return ServerCalls.get("api/lucky-draw/big-gift").getJSONObject("model").getJSONArray("chipList")
                .getJSONObject(product - 1).getString("chips");
    }

    @Test
    public void configArrivingAfterTheClaimOpensNoSecondDraw() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Waits until the real config load has ended so the saved config is the finished one.
        ServerCalls.await(() -> !CallbackDispatcher.loading);
        AppSwitchConfig loaded = CallbackDispatcher.config;
        CallbackDispatcher.config = null;
        CallbackDispatcher.loading = true; // the app config is still on its way
        try {
            OneChipDialog.launchOneChip(app, "耳机", "", 1);
            ActivityController<OneChipDialog> guide = Robolectric.buildActivity(OneChipDialog.class, shadowOf(app).getNextStartedActivity()).setup();
            guide.get().findViewById(R.id.iv_gift_receive).performClick();
            // The guide's receive button has already opened the draw once before any config comes.
            assertEquals(DrawChipDialog.class.getName(), shadowOf(guide.get()).getNextStartedActivity().getComponent().getClassName());
            guide.pause().stop().destroy();

            AppSwitchConfig countdown = new AppSwitchConfig();
            countdown.setAutoPlayVideoTheNextDay(true);
            CallbackDispatcher.publish(countdown);
            // Six seconds of main-looper time lets any delayed start that the published config
            // schedules run before the check below.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertNull(shadowOf(guide.get()).getNextStartedActivity());
        } finally {
            CallbackDispatcher.loading = false;
            CallbackDispatcher.config = loaded;
        }
    }

    @Test
    public void drawBeyondTheEnergyIsRefusedAndAFreeOneGivesAChip() throws Exception {
        // An energy of 5 for product 2 is more than the user has, so the server refuses and the
        // dialog finishes.
        Activity costly = draw(2, 5);
        ServerCalls.await(costly::isFinishing);
        // A refused call reaches the screen as its HTTP reason: OkHttpApi reads the error body off OkHttp's network response, which has none.
        assertEquals("Bad Request", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The refused draw left the chip count for product 2 empty.
        assertEquals("", chips(2));

        // An energy of 0 makes the draw free.
        draw(2, 0);
        ServerCalls.await(() -> {
            try {
                return !chips(2).isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        // The free draw gave the product its first chip.
        assertEquals("1", chips(2));
    }
}
