package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.reward.RewardManager;
import app.reward.sdk.model.WithdrawItem;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The wallet's withdrawal: within the balance the server takes it and lowers the balance; past it the server's refusal is shown. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @ClassRule
    public static final ExternalResource SERVER = ServerCalls.server();

    @Test
    public void withdrawalWithinBalanceLowersItAndOnePastItIsRefused() throws Exception {
        ServerCalls.get("api/hong-bao-withdraw/first-award");
        assertEquals(3000, ServerCalls.coins());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        wallet.selectedItem = new WithdrawItem();

        wallet.requestWithdraw(5000);
        // A refused call reaches the screen as its HTTP reason: OkHttpApi reads the error body off OkHttp's network response, which has none.
        ServerCalls.await(() -> "Bad Request".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("Bad Request", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(3000, ServerCalls.coins());

        wallet.requestWithdraw(1000);
        ServerCalls.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("成功"));
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("成功"));
        assertEquals(2000, ServerCalls.coins());
        assertEquals(1, ServerCalls.get("api/hong-bao-withdraw/withdraw-detail").getJSONObject("model").getJSONArray("list").length());
    }

    /** The withdraw button tapped before the wallet's withdrawal list has come does nothing. */
    @Test
    public void withdrawButtonBeforeTheListComesDoesNothing() {
        RewardManager.getRewardState().setValue(null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();

        wallet.findViewById(R.id.iv_withdraw).performClick();
        assertFalse(wallet.isFinishing());
    }
}
