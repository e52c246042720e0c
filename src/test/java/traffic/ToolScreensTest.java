package traffic;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import liuliang.Internet.hupo.R;
import app.usage.WifiScanner;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The tool pages, each opened as the main pager opens it: by its configured name. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void convertShowsTheValueInEveryUnitFromThePickedOne() {
        ConvertFragment fragment = TrafficShadows.open("NATIVE_NETFLOW_CONVERT");
        fragment.netflowInput.setText("1.5");
        fragment.unitLabel.performClick();
        RecyclerView units = fragment.unitPicker.findView(R.id.rv_menu);
        units.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.AT_MOST));
        units.layout(0, 0, 300, 900);
        units.getChildAt(2).performClick();
        assertEquals("GB", fragment.unitLabel.getText().toString());

        TrafficShadows.idle(1000);
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        assertEquals("1610612736 B", fragment.unitBView.getText().toString());
        assertEquals("1572864 KB", fragment.unitKbView.getText().toString());
        assertEquals("1536.00 MB", fragment.unitMbView.getText().toString());
        assertEquals("1.5000 GB", fragment.unitGbView.getText().toString());

        TrafficShadows.idle(1000);
        fragment.netflowInput.setText("");
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void localMusicListsTheShippedSongsAndAddsThePickedOnes() {
        LocalMusicFragment fragment = TrafficShadows.open("NATIVE_LOCAL_MUSIC");
        assertEquals(5, fragment.musicAdapter.getItemCount());
        assertEquals("Music 1", fragment.musicAdapter.getItem(0).name);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        fragment.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), picker.intent.getComponent().getClassName());

        LocalMusicBean song = new LocalMusicBean();
        song.name = "Picked";
        song.url = "/sdcard/Music/picked.mp3";
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        picked.add(song);
        fragment.onActivityResult(16, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(6, fragment.musicAdapter.getItemCount());
        assertEquals("Picked", fragment.localMusicStore.getTrimmedList().get(0).name);
    }

    @Test
    public void deviceInfoShowsStorageAndTheDevicesFacts() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("Test Phone");
        Settings.Secure.putString(context.getContentResolver(), "bluetooth_name", "My phone");
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);
        DeviceInfoFragment fragment = TrafficShadows.open("NATIVE_DEVICE_INFO");

        assertEquals("75%", fragment.rateText.getText().toString());
        assertEquals("My phone", fragment.nameText.getText().toString());
        assertEquals("Test Phone", fragment.modelText.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, fragment.versionText.getText().toString());
        fragment.timer.cancel();
    }

    @Test
    public void wifiToolShowsTheConnectionAndOpensEachTool() {
        Context context = RuntimeEnvironment.getApplication();
        WifiToolFragment fragment = TrafficShadows.open("NATIVE_WIFI_TOOL");

        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanner.getInstance().updateNetworkStatus(context);
        TrafficShadows.idle(600);
        assertEquals("Wi-Fi已连接", fragment.stateText.getText().toString());
        assertEquals("WiFi网络", fragment.networkText.getText().toString());

        fragment.getView().findViewById(R.id.rl_app_usage).performClick();
        assertEquals(AppUsageDurationActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        fragment.getView().findViewById(R.id.rl_netflow).performClick();
        assertEquals(NetflowRankActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
