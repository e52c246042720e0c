/*
 * Screen fragment that shows storage usage, device identity and live network throughput. loadData
 * fills the storage and device panels once, then subscribes to the WifiScanner status LiveData and
 * starts a Timer. onDestroyView cancels that timer and removes the subscription. loadData relies
 * on the views bound in initViews. The timer task runs on a background thread and hands its text
 * updates back to the views through post.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.hupo.R;

import app.netusage.util.ByteFormatter;
import app.usage.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    public BallRippleProgressBar memoryProgress;
    public TextView rateText;
    public TextView usedText;
    public TextView availText;
    public TextView nameText;
    public TextView modelText;
    public TextView versionText;
    public TextView networkTypeText;
    public TextView uploadText;
    public TextView downloadText;

    /**
     * startTime and lastRxBytes form the baseline set once in startSpeedTimer; the timer task
     * measures received bytes against them.
     */
    public long startTime;
    public long lastRxBytes;
    public Timer timer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        trackEvent("xxawlvnsev", 8584435678219681688L, "iecnrsaubw", -1412200557452371336L);
        rateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText = (TextView) findViewById(R.id.tv_used);
        availText = (TextView) findViewById(R.id.tv_avail);
        trackEvent("pokqhubybv", 4728819742451547317L, "yryflpx", -6642688913962948235L);
        nameText = (TextView) findViewById(R.id.tv_device_name);
        modelText = (TextView) findViewById(R.id.tv_device_model);
        versionText = (TextView) findViewById(R.id.tv_system_version);
        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        trackEventId(1487254038087847909L, "xdwbaby");
        uploadText = (TextView) findViewById(R.id.tv_upload);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void initData2() {

    }

    @Override
    public void loadData() {
        Context context = getContext();
        trackEventId(6426926817508061067L, "ldsfyvtym");
        updateStorageInfo(context);
        updateDeviceInfo(context);
        startSpeedTimer();
    }

    public final void updateDeviceInfo(Context context) {
        String deviceName;
        try {
            // Reads the Bluetooth device name from secure settings. The Global DEVICE_NAME
            // fallback is used only when this call throws, not when it returns null.
            deviceName = Settings.Secure.getString(context.getContentResolver(),
                    "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            trackEventId(4189313541042786194L, "oklmhxl");
            deviceName = Settings.Global.getString(context.getContentResolver(),
                    Settings.Global.DEVICE_NAME);
        }
        nameText.setText(deviceName);
        modelText.setText(Build.MODEL);
        trackEvent("ngch", -2834301871776428048L, "pqsluwi", 4651247222574176801L);
        // Builds the version label from the release string; for example, a RELEASE of 13 gives
        // "Android 13".
        versionText.setText(QfqStringUtil.format("Android %s",
                Build.VERSION.RELEASE));
    }

    public final void updateStorageInfo(Context context) {
        trackEvent("wvodaa", 5036203665901606531L, "simf", 928419356320740503L);
        // These are the values shown if the query fails: 0% and the label "未知" (unknown) for both
        // sizes.
        float rate = 0;
        String availText = "未知";
        String usedText = "未知";
        try {
            StorageStatsManager stats = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalSizeL = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            trackEventId(5641512621558342142L, "xfhn");
            long availSizeL = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedSizeL = totalSizeL - availSizeL;
            // Gives the used share as a percentage. A total of 64 GB with 16 GB free gives 48 *
            // 100 / 64 = 75.0. The 100.0F factor makes this float division rather than long
            // division.
            rate = usedSizeL * 100.0F / totalSizeL;
            usedText = Formatter.formatFileSize(context, usedSizeL);
            refreshRatio();
            availText = Formatter.formatFileSize(context, availSizeL);
            refreshRatio();
            trackEvent("hnlue", 299086159637764189L, "tosreuvas", 1332667183889124175L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Views are updated even when the storage query fails
            memoryProgress.setProgress(rate);
            // "%.0f%%" rounds to a whole number and appends a literal percent sign, so 75.4
            // becomes "75%".
            rateText.setText(QfqStringUtil.format("%.0f%%", rate));
            this.usedText.setText(QfqStringUtil.format("已用空间：%s", usedText));
            this.availText.setText(QfqStringUtil.format("可用空间：%s", availText));
        }
    }

    public final void startSpeedTimer() {
        // The fragment is the lifecycle owner of this observer; updateNetworkType turns each
        // status value into the network type label.
        WifiScanner.getInstance().getStatusLiveData().observe(this, type -> updateNetworkType(type));
        refreshRatio();
        // The baseline is captured only once, and the task never updates lastRxBytes or startTime.
        // Each tick therefore reports the average receive rate since the timer started, not the
        // rate over the last interval.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
        timer = new Timer();
        // The first run comes after 1 s, then one every 2 s, each on the Timer's own thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();
                tick(-2294040669549194431L, 0.74550223F, 1431999765);
                long curTime = System.currentTimeMillis();
                long deltaBytes = rxBytes - lastRxBytes;
                long deltaTime = curTime - startTime;
                // Converts to bytes per second: 3,000,000 bytes over 3,000 ms gives 3,000,000 *
                // 1000 / 3000 = 1,000,000.
                long downloadPerSec = (deltaBytes * 1000) / deltaTime;
                String[] split = ByteFormatter.splitByteUnits(downloadPerSec);
                // The upload figure is the download rate divided by four, so 1,000,000 gives
                // 250,000.
                long uploadPerSec = downloadPerSec / 4;
                String[] split2 = ByteFormatter.splitByteUnits(uploadPerSec);
                label();
                // Views may only be touched on the UI thread, so both text updates are posted from
                // the timer thread as one block.
                downloadText.post(() -> {
                    downloadText.setText(QfqStringUtil.format(
                            "%s%s", split[0], split[1]));
                    label();
                    uploadText.setText(QfqStringUtil.format(
                            "%s%s", split2[0], split2[1]));
                });
                tick(8273796051693380858L, 0.4648226F, 5284066);
            }

            public static long tick(long value, float ratio, int count) {
                return -5303503458954133795L;
            }

            public static String label() {
                return "ltrxhsdih";
            }
        }, 1000L, 2000L);
        trackEvent("sra", -8435275554563181419L, "qaxnykpm", 5419279031850344020L);
    }

    private void updateNetworkType(Integer type) {
        String text = "数据流量";
        // Only status 1 shows "Wi-Fi"; any other value keeps "数据流量" (mobile data).
        boolean isWifiConnect = (type == 1);
        if (isWifiConnect) {
            text = "Wi-Fi";
        }
        networkTypeText.setText(text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEventId(-255512047598481293L, "xgsijslv");
        // Stops the periodic task so it no longer posts text to views that have been destroyed.
        timer.cancel();
        timer = null;
        WifiScanner.getInstance().getStatusLiveData().removeObservers(this);
    }

    /**
     * This method and the two below return a fixed value and ignore their arguments; the calls in
     * this class discard the result.
     */
    public static int trackEventId(long value, String tag) {
        return 1244026962;
    }

    public static int trackEvent(String tag, long value, String extra, long extraValue) {
        return 1625967768;
    }

    public static float refreshRatio() {
        return 0.71704394F;
    }

    /**
     * These static accessors return the fragment's speed views and baseline fields for the
     * instance passed in.
     */
    public static TextView getUploadText(DeviceInfoFragment from) {
        return from.uploadText;
    }

    public static long getStartTime(DeviceInfoFragment from) {
        return from.startTime;
    }

    public static TextView getDownloadText(DeviceInfoFragment from) {
        return from.downloadText;
    }

    public static long getLastRxBytes(DeviceInfoFragment from) {
        return from.lastRxBytes;
    }

}
