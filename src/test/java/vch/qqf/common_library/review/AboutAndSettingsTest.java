package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.auth.phone.PhoneAuthManager;
import app.web.ui.BaseWebActivity;
import elnevel.dylym1.brooovca7.activity.PermissionActivity2;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.common_library.setting.QfqLogoutTipsDialog;

/** About and settings screens as the module map hands them out, and the settings web opener. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndSettingsTest {

    static Fragment open(String key) throws Exception {
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        Fragment fragment = ((QfqFragmentModule) modules.get(key).newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    static String version() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        return info.versionName;
    }

    @Test
    public void aboutShowsVersionAndOpensPermissionPage() throws Exception {
        Fragment about = open("native_about_us");
        TextView versionView = about.requireView().findViewById(R.id.tv_version);
        assertEquals("v" + version(), versionView.getText().toString());

        about.requireView().findViewById(R.id.ll_permission).performClick();
        Intent next = shadowOf(about.requireActivity()).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsListTheirEntriesForAGuest() throws Exception {
        Fragment settings = open("QFQ_SETTING");
        View root = settings.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.ll_user).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_logo).getVisibility());

        RecyclerView list = root.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("联系客服", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        View last = list.getChildAt(6);
        assertEquals("当前版本", ((TextView) last.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V" + version(), ((TextView) last.findViewById(R.id.moreTv)).getText().toString());
    }

    @Test
    public void logoutFromSettingsForgetsThePhoneNumber() throws Exception {
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        Fragment settings = open("QFQ_SETTING");
        settings.requireView().findViewById(R.id.tv_login_out).performClick();
        Intent tips = shadowOf(settings.requireActivity()).getNextStartedActivity();
        assertEquals(QfqLogoutTipsDialog.class.getName(), tips.getComponent().getClassName());

        QfqLogoutTipsDialog dialog = Robolectric.buildActivity(QfqLogoutTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(PhoneAuthManager.getInstance().hasNoPhoneNumber());
    }

    @Test
    public void customWebViewHandsUrlAndTitleToTheWebScreen() throws Exception {
        Intent intent = new Intent().putExtra("url", "file:///android_asset/help.html").putExtra("name", "帮助");
        CustomWebViewActivity opener = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();
        assertTrue(opener.isFinishing());
        Intent next = shadowOf(opener).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("file:///android_asset/help.html", next.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("帮助", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));
    }
}
