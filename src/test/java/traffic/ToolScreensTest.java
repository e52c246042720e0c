/*
 * Exercises the traffic tool pages under Robolectric, each obtained through TrafficShadows.open by
 * the same name the main pager uses. The rule from TrafficShadows.inlineRx wraps every test. Lists
 * outside a laid-out window are measured and laid out by hand so their rows exist to be clicked.
 * Two nested content providers registered for the MediaStore authority answer the song queries:
 * one from a static name array, one by refusing with a SecurityException. The music tests seed the
 * saved list through MMKV under KEY_LOCAL_MUSIC. The device-info and Wi-Fi tests feed the page
 * through Robolectric shadows of the model, storage stats and active network.
 */
package traffic;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import liuliang.Internet.hupo.R;
import app.usage.WifiScanner;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.wifi.model.LocalMusicBean;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicAdapter;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tool pages, each opened as the main pager opens it: by its configured name. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    @Rule
    public final ExternalResource rx = TrafficShadows.inlineRx();


    @Test
    public void convertShowsTheValueInEveryUnitFromThePickedOne() {
        ConvertFragment fragment = TrafficShadows.open("NATIVE_NETFLOW_CONVERT");
        fragment.netflowInput.setText("1.5");
        // Clicking the unit label opens the unit picker, whose list rv_menu is read next.
        fragment.unitLabel.performClick();
        RecyclerView units = fragment.unitPicker.findView(R.id.rv_menu);
        // The picker's list has no laid-out window, so it is measured at exactly 300 wide and at
        // most 900 tall, then laid out; without this it has no child rows, and getChildAt(2) would
        // return null.
        units.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.AT_MOST));
        units.layout(0, 0, 300, 900);
        units.getChildAt(2).performClick();
        assertEquals("GB", fragment.unitLabel.getText().toString());

        TrafficShadows.idle(1000);
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        // Worked from input 1.5 in GB with 1024 steps: 1.5 × 1024³ = 1610612736 B, 1.5 × 1024² =
        // 1572864 KB, 1.5 × 1024 = 1536.00 MB, and the GB value kept at four decimals.
        assertEquals("1610612736 B", fragment.unitBView.getText().toString());
        assertEquals("1572864 KB", fragment.unitKbView.getText().toString());
        assertEquals("1536.00 MB", fragment.unitMbView.getText().toString());
        assertEquals("1.5000 GB", fragment.unitGbView.getText().toString());

        TrafficShadows.idle(1000);
        // An empty input is refused with the same toast that the lone decimal point gets in the
        // next test.
        fragment.netflowInput.setText("");
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void convertTellsThatALoneDecimalPointIsNoValue() {
        ConvertFragment fragment = TrafficShadows.open("NATIVE_NETFLOW_CONVERT");
        // A lone "." can be typed into the field but holds no number, so conversion stops at the
        // toast.
        fragment.netflowInput.setText(".");
        TrafficShadows.idle(1000);
        fragment.getView().findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void localMusicKeepsTheAddedSongWhenTheDeviceSongsCannotBeRead() {
        // The five shipped songs and one added later; the app may not read the device's songs.
        StringBuilder stored = new StringBuilder("[");
        // Five shipped entries with an empty url and zero duration, then one added song with a
        // path and duration 180, six in all.
        for (int i = 1; i <= 5; i++) {
            stored.append("{\"name\":\"音乐").append(i).append("\",\"singer\":\"未知\",\"url\":\"\",\"duration\":0},");
        }
        stored.append("{\"name\":\"Picked\",\"singer\":\"Someone\",\"url\":\"/sdcard/Music/Picked.mp3\",\"duration\":180}]");
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", stored.toString());
        // Every MediaStore query now throws SecurityException, the way a query without read
        // permission fails.
        Robolectric.setupContentProvider(LockedSongs.class, MediaStore.AUTHORITY);

        LocalMusicFragment fragment = TrafficShadows.open("NATIVE_LOCAL_MUSIC");
        // The failing query leaves all six stored entries in place, the added one last at index 5.
        assertEquals(6, fragment.musicAdapter.getItemCount());
        assertEquals("Picked", fragment.musicAdapter.getItem(5).name);
    }

    @Test
    public void localMusicListsTheShippedSongsAndAddsThePickedOnes() {
        LocalMusicFragment fragment = TrafficShadows.open("NATIVE_LOCAL_MUSIC");
        // The list starts with the five shipped songs, in stored order.
        assertEquals(5, fragment.musicAdapter.getItemCount());
        assertEquals("音乐1", fragment.musicAdapter.getItem(0).name);

        // The granted permission plus DeviceSongs let the page's queries reach the two songs named
        // next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        Robolectric.setupContentProvider(DeviceSongs.class, MediaStore.AUTHORITY);
        DeviceSongs.songs = new String[]{"Picked", "Deleted"};
        fragment.getView().findViewById(R.id.rl_add_music).performClick();
        // The add row starts LocalMusicActivity for a result; that result is handed back by hand
        // at 727.
        Intent pick = shadowOf(fragment.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(LocalMusicActivity.class.getName(), pick.getComponent().getClassName());

        // The picker lists the device's songs; both are ticked and added.
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        RecyclerView songs = picker.findViewById(R.id.rv_music);
        // Same manual measure and layout as the unit picker, so rows 0 and 1 exist to click.
        songs.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.AT_MOST));
        songs.layout(0, 0, 300, 900);
        // Each row click ticks one song; the idle between them spaces the two clicks apart.
        songs.getChildAt(0).performClick();
        TrafficShadows.idle(1000);
        songs.getChildAt(1).performClick();
        TrafficShadows.idle(1000);
        picker.findViewById(R.id.rl_add_music).performClick();
        // Nothing carries the picker's result back to the fragment on its own here, so its result
        // code and intent go to onActivityResult with request code 16.
        fragment.onActivityResult(16, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // 5 shipped + 2 picked = 7 rows.
        assertEquals(7, fragment.musicAdapter.getItemCount());

        // Opened again, the added songs stay only while the device still has them.
        DeviceSongs.songs = new String[]{"Picked"};
        // A fresh page with only "Picked" left on the device: 5 shipped + Picked = 6; "Deleted" is
        // dropped.
        LocalMusicFragment again = TrafficShadows.open("NATIVE_LOCAL_MUSIC");
        assertEquals(6, again.musicAdapter.getItemCount());
        assertEquals("Picked", again.musicAdapter.getItem(5).name);
    }

    @Test
    public void localMusicShowsAnAddedSongUncheckedOnARowThatShowedAPickedOne() {
        LocalMusicBean picked = new LocalMusicBean();
        picked.isChecked = true;
        LocalMusicBean added = new LocalMusicBean();
        added.isSelected = true;
        Context context = RuntimeEnvironment.getApplication();
        LocalMusicAdapter adapter = new LocalMusicAdapter(context, Arrays.asList(picked, added));
        // One holder, made for position 0's view type, is bound to both items in turn, as a
        // recycled row would be.
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        // The checkbox shows unchecked after the second bind, even though the first bind was for a
        // checked item, so each bind must set the box afresh.
        assertFalse(((CheckBox) row.getView(R.id.cb_selected)).isChecked());
    }

    @Test
    public void ringTakesItsNewWidthAtTheNextLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar ring = new CircularProgressBar(activity);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(ring, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(frame);
        TrafficShadows.idle(100);
        // The width is changed after the first layout has run; the view's measured width only
        // changes once another layout pass runs.
        ring.setCircleWidth(200);
        TrafficShadows.idle(100);
        assertEquals(200, ring.getWidth());
    }

    @Test
    public void ringTakesAColourAsItsIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // progressIcon is given a colour string instead of a drawable.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.progressIcon, "#FF2BDA94").build();
        CircularProgressBar ring = new CircularProgressBar(activity, attrs);
        // getCircleWidth is cast to int to compare it with the bitmap's pixel width, so a colour
        // icon is drawn at the circle's width.
        assertEquals((int) ring.getCircleWidth(), ring.iconBitmap.getWidth());
    }

    @Test
    public void localMusicListDropsTheRowOfARemovedSong() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        LocalMusicAdapter adapter = new LocalMusicAdapter(activity, Arrays.asList(new LocalMusicBean(), new LocalMusicBean()));
        list.setAdapter(adapter);
        activity.setContentView(list);
        TrafficShadows.idle(100);
        // Removing the first of two items must leave one row after the next layout.
        adapter.removeItem(0);
        TrafficShadows.idle(100);
        assertEquals(1, list.getChildCount());
    }

    /** The device's audio library as MediaStore answers it. */
    public static class DeviceSongs extends ContentProvider {
        /**
         * Static, so every provider instance and later test reads whatever array a test last
         * assigned; empty by default.
         */
        static String[] songs = {};

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Columns are title, artist, file path and duration; "Picked" becomes
            // /sdcard/Music/Picked.mp3 with 180000 ms, the same path as the entry stored at 694.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            for (String song : songs) {
                cursor.addRow(new Object[]{song, "Someone", "/sdcard/Music/" + song + ".mp3", 180_000});
            }
            return cursor;
        }

        /**
         * onCreate returns true so the provider can be registered; the write operations do nothing
         * and report nothing changed.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The device's audio library while the app holds no permission to read it. */
    public static class LockedSongs extends DeviceSongs {
        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Raised on every query, whatever the uri or arguments.
            throw new SecurityException("Permission Denial: reading " + uri);
        }
    }

    @Test
    public void deviceInfoShowsStorageAndTheDevicesFacts() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowBuild.setModel("Test Phone");
        Settings.Secure.putString(context.getContentResolver(), "bluetooth_name", "My phone");
        // 16 GiB free of 64 GiB (16L << 30 and 64L << 30) leaves 48 GiB used: 48 / 64 = 75%, the
        // rate shown at 825.
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);
        DeviceInfoFragment fragment = TrafficShadows.open("NATIVE_DEVICE_INFO");

        assertEquals("75%", fragment.rateText.getText().toString());
        assertEquals("My phone", fragment.nameText.getText().toString());
        assertEquals("Test Phone", fragment.modelText.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, fragment.versionText.getText().toString());
        // The page's timer is cancelled at the end so its scheduled work does not keep running
        // after the test.
        fragment.timer.cancel();
    }

    @Test
    public void wifiToolShowsTheConnectionAndOpensEachTool() {
        Context context = RuntimeEnvironment.getApplication();
        WifiToolFragment fragment = TrafficShadows.open("NATIVE_WIFI_TOOL");

        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // The active network is reported as connected Wi-Fi; updateNetworkStatus hands it on, and
        // the idle lets the page show it.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanner.getInstance().updateNetworkStatus(context);
        TrafficShadows.idle(600);
        assertEquals("Wi-Fi已连接", fragment.stateText.getText().toString());
        assertEquals("WiFi网络", fragment.networkText.getText().toString());

        fragment.getView().findViewById(R.id.rl_app_usage).performClick();
        // The tool rows start their screens through the application context, so the next started
        // activity is read from the application's shadow.
        Intent usage = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppUsageDurationActivity.class.getName(), usage.getComponent().getClassName());
        AppUsageDurationActivity duration = Robolectric.buildActivity(AppUsageDurationActivity.class, usage).setup().get();
        TrafficShadows.idle(0);
        // After the idle, the usage screen has brought its fragment to resumed.
        assertTrue(duration.fragment.isResumed());
        fragment.getView().findViewById(R.id.rl_netflow).performClick();
        assertEquals(NetflowRankActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
