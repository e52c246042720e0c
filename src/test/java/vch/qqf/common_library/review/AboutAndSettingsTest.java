/*
 * Checks the about, settings and mine pages: each test opens a page through Toolbox.open by its
 * navigation name, reads its views and clicks entries, and uses the Intent returned by
 * Toolbox.started to build the activity that a click started. The bridge test starts from a bare
 * Activity, calls the bridge's settings entry and builds the SettingActivity from the captured
 * intent. The logout test stores a phone number first, so the dialog's action has a number to
 * clear.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.phone.PhoneAuthManager;
import app.common.core.jsbridge.JsBridge;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;
import rewards.app.client.ui.UserCenterFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.QfqLogoutTipsDialog;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.setting.SettingFragment;

/** About, settings and mine pages as the main screen (or a web page's bridge) opens them. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndSettingsTest {

    @Test
    public void aboutShowsVersionAndOpensPermissionPage() throws Exception {
        Fragment about = Toolbox.open("native_about_us");
        TextView versionView = about.requireView().findViewById(R.id.tv_version);
        assertEquals("v1.0", versionView.getText().toString());

        about.requireView().findViewById(R.id.ll_permission).performClick();
        // The test expects the permission entry to start PermissionActivity2.
        Toolbox.started(about.requireActivity(), PermissionActivity2.class);
    }

    @Test
    public void settingsListTheirEntriesForAGuest() throws Exception {
        Fragment settings = Toolbox.open("QFQ_SETTING");
        View root = settings.requireView();
        // A guest has no user block, so the test expects the logo in its place.
        assertEquals(View.GONE, root.findViewById(R.id.ll_user).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_logo).getVisibility());

        RecyclerView list = root.findViewById(R.id.recyclerView);
        // Zero specs measure the list unconstrained; the 1000×3000 layout then gives all seven
        // rows room, so getChildAt(6) exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("联系客服", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        // Index 6 is the last of the seven entries, the version row.
        View last = list.getChildAt(6);
        assertEquals("当前版本", ((TextView) last.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V1.0", ((TextView) last.findViewById(R.id.moreTv)).getText().toString());
    }

    @Test
    public void bridgeSettingsCallOpensTheSettingsScreen() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(web).gotoSetting();
        // Runs whatever the bridge posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class, Toolbox.started(web, SettingActivity.class)).setup().get();
        assertEquals("设置", screen.titleView.getText().toString());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SettingFragment);
        // Only the bar takes the toolbar colour, and its title reads white on it.
        assertTrue(((View) screen.findViewById(R.id.container).getParent()).getBackground() == null);
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, screen.titleView.getCurrentTextColor());
    }

    @Test
    public void minePageShowsTheAppInsteadOfTheWalletWhileTheAdConfigIsOff() {
        UserCenterFragment mine = (UserCenterFragment) Toolbox.open("QFQ_MINE");
        View root = mine.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());
        assertTrue(root.findViewById(R.id.withdrawBtn) instanceof Button);
    }

    @Test
    public void minePageMadeAgainLoadsItsBannerAfterTheWait() {
        UserCenterFragment mine = (UserCenterFragment) Toolbox.open("QFQ_MINE");
        // Banners are paused before the page leaves, as when another page is shown.
        mine.pauseBannerAds();
        // Leaving the page for another and coming back makes its view again.
        mine.getParentFragmentManager().beginTransaction().detach(mine).commitNow();
        mine.getParentFragmentManager().beginTransaction().attach(mine).commitNow();
        // Advances the looper by the page's own wait, so the banner load that is due after it has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(mine.intervalMillis));
        // The test expects the recreated page to have loaded its banner once that wait has passed.
        assertTrue(mine.bannerReady);
    }

    @Test
    public void logoutFromSettingsForgetsThePhoneNumber() throws Exception {
        // Stores a number in the default key-value store, so logout has one to remove.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        Fragment settings = Toolbox.open("QFQ_SETTING");
        settings.requireView().findViewById(R.id.tv_login_out).performClick();
        Intent tips = Toolbox.started(settings.requireActivity(), QfqLogoutTipsDialog.class);

        QfqLogoutTipsDialog dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        // The confirm action is expected to close the dialog and leave no stored phone number.
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
    }
}
