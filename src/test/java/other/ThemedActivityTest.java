package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.crypto.StringDecoder;
import app.reward.sdk.ui.RewardResultActivity;
import liuliang.Internet.hupo.R;

/** A themed screen (the reward result, the one ThemedActivity) opened in landscape asks for portrait and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ThemedActivityTest {

    @Test
    @Config(qualifiers = "land")
    public void rewardResultOpenedInLandscapeAsksForPortrait() {
        // The reward data goes under the key the screen reads it with (the same hidden-string call).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertNotNull(activity.findViewById(R.id.view_feed));
        assertEquals(false, activity.isFinishing());
    }
}
