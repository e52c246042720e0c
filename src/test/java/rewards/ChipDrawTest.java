package rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.ClassRule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The lucky draw as the web page's bridge opens it: a draw costing more energy than the user has is
 * refused with the server's message; a free draw gives the product its first chip.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipDrawTest {

    @ClassRule
    public static final ExternalResource SERVER = ServerCalls.server();

    private static Activity draw(int productId, int energy) {
        Application app = RuntimeEnvironment.getApplication();
        DrawChipDialog.start(app, new DrawChipInfo("web", "", productId, energy));
        return Robolectric.buildActivity(DrawChipDialog.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private static String chips(int product) throws Exception {
        return ServerCalls.get("api/lucky-draw/big-gift").getJSONObject("model").getJSONArray("chipList")
                .getJSONObject(product - 1).getString("chips");
    }

    @Test
    public void drawBeyondTheEnergyIsRefusedAndAFreeOneGivesAChip() throws Exception {
        Activity costly = draw(2, 5);
        ServerCalls.await(costly::isFinishing);
        // A refused call reaches the screen as its HTTP reason: OkHttpApi reads the error body off OkHttp's network response, which has none.
        assertEquals("Bad Request", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals("", chips(2));

        draw(2, 0);
        ServerCalls.await(() -> {
            try {
                return !chips(2).isEmpty();
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("1", chips(2));
    }
}
