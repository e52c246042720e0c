package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.ads.callback.CallbackDispatcher;
import app.ads.helper.AdDispatcher;
import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.wifi.MainActivity;

/**
 * The big gift's chips dialog, opened with the server's chip list as the bridge's big-gift request
 * opens it (that request's own answer reaches it only through the model key HttpRequest hides): on
 * the server's channel it shows no countdown, and its receive button takes the gift from the server
 * and shows the chips.
 */
@RunWith(RobolectricTestRunner.class)
public class BigGiftTest {

    @ClassRule
    public static final ExternalResource SERVER = ServerCalls.server();

    private static Intent awaitStarted(ShadowActivity from, Class<? extends Activity> type) throws InterruptedException {
        Intent[] started = new Intent[1];
        ServerCalls.await(() -> {
            Intent next = from.getNextStartedActivity();
            if (next != null && type.getName().equals(next.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    @Test
    public void chipsDialogTakesTheBigGift() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start-up ad config's answer carries the channel.
        ServerCalls.await(() -> AdDispatcher.getChannel() != null);
        int before = ServerCalls.coins();
        LuckChipModel gift = QfqStringUtil.fromJson(ServerCalls.get("api/lucky-draw/big-gift")
                .getJSONObject("model").toString(), LuckChipModel.class);
        ChipsManager.showChips(main, gift.chipList);

        ChipsDialog chips = Robolectric.buildActivity(ChipsDialog.class, awaitStarted(shadowOf(main), ChipsDialog.class)).setup().get();
        assertEquals(View.GONE, chips.tipsText.getVisibility());
        chips.findViewById(R.id.iv_gift_receive).performClick();

        Activity loading = Robolectric.buildActivity(ChipsLoadingDialog.class,
                awaitStarted(shadowOf(chips), ChipsLoadingDialog.class)).setup().get();
        Intent result = awaitStarted(shadowOf(loading), NewChipsResultDialog.class);
        assertNotNull(result);
        assertEquals(4, result.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        assertEquals(before + 1000, ServerCalls.coins());
    }

    /** The chips result closed while the app's switch config is on its way: the answer leaves it be. */
    @Test
    public void chipsResultClosedBeforeTheConfigComesStaysClosed() throws Exception {
        ServerCalls.await(() -> !CallbackDispatcher.loading);
        // The config is asked for, and not answered before the chips result is closed.
        CallbackDispatcher.config = null;
        CallbackDispatcher.loading = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewChipsResultDialog.class);
        intent.putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<>());
        Robolectric.buildActivity(NewChipsResultDialog.class, intent).setup().pause().stop().destroy();

        // The answer comes.
        CallbackDispatcher.loading = false;
        CallbackDispatcher.dispatch();
        ServerCalls.await(() -> CallbackDispatcher.config != null);
        assertNotNull(CallbackDispatcher.config);
    }
}
