package rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.rules.ExternalResource;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.reward.RewardManager;
import app.sdk.ads.provider.HttpRequest;
import app.util2.ConfigManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.wifi.MainActivity;

/**
 * The claims without a video, open once the main screen's reward check has tagged the member: the
 * check-in dialog pays the day's check-in once (a second claim is refused with the server's
 * message); the newcomer dialog pays the newcomer red packet.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardClaimTest {

    @ClassRule
    public static final ExternalResource SERVER = ServerCalls.server();

    @Before
    public void tagMember() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RewardManager.checkAndShowReward(main, false);
        ServerCalls.await(() -> ConfigManager.getInstance().isNetReady());
    }

    private static void awaitCoins(int coins) throws Exception {
        ServerCalls.await(() -> {
            try {
                return ServerCalls.coins() == coins;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(coins, ServerCalls.coins());
    }

    /** The check-in dialog's claim without a video, clicked before its countdown opens the video. */
    private static View claimView() {
        return Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get().findViewById(R.id.tv_ignore);
    }

    @Test
    public void theDaysCheckInPaysOnce() throws Exception {
        int before = ServerCalls.coins();
        View claim = claimView();
        assertEquals(View.VISIBLE, claim.getVisibility());
        claim.performClick();
        awaitCoins(before + 100);

        claimView().performClick();
        // A refused call reaches the screen as its HTTP reason: JsonCallback hands onError(String) the reason, not the server's answer.
        ServerCalls.await(() -> "Bad Request".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("Bad Request", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 100, ServerCalls.coins());
    }

    @Test
    public void newcomerPacketIsPaid() throws Exception {
        int before = ServerCalls.coins();
        Activity newcomer = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        awaitCoins(before + 3000);
    }

    /** A refused request, direct or through the SDK's client, hands its callback the server's answer. */
    @Test
    public void refusedRequestKeepsTheServersAnswer() throws Exception {
        String[] answers = new String[2];
        HttpRequest.newGet(System.getProperty("api.base.url"), "api/none").enableDirect().execute(answerInto(answers, 0));
        HttpRequest.newGet(System.getProperty("api.base.url"), "api/none").execute(answerInto(answers, 1));
        ServerCalls.await(() -> answers[0] != null && answers[1] != null);
        assertEquals("{\"status\":404,\"msg\":\"no such endpoint: /api/none\"}", answers[0]);
        assertEquals(answers[0], answers[1]);
    }

    /** A reply whose status can't be read as a number (the status name is hidden and reads "" here) ends as a failure. */
    @Test
    public void unreadableStatusIsAFailure() {
        Boolean[] finished = new Boolean[1];
        new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                finished[0] = success;
            }
        }.onSuccess("{\"\":\"fail\"}");
        assertEquals(Boolean.FALSE, finished[0]);
    }

    private static HttpRequest.JsonCallback<JSONObject> answerInto(String[] answers, int slot) {
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String responseText) {
                answers[slot] = responseText;
            }
        };
    }
}
