/*
 * Shows the final speed test figures from the data Bundle and a summary line. The text fields are
 * copied exactly as they were shown on the test screen, while bandwidth is parsed back into a
 * double to choose a band label such as 10M~20M and a randomly drawn share of users beaten. The
 * summary is a SpannableStringBuilder with only the band label colored.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.netusage.util.ConnectStats;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        ConnectStats.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        getScoreWeight();
        TextView tvDelay = findViewById(R.id.tv_delay);
        TextView tvShake = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        getScoreWeight();
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);
        getScoreWeight();
        // Precondition: the intent must carry the data Bundle; getBundleExtra returns null when it
        // is missing, and the setText calls below would then throw.
        Bundle bundle = getIntent().getBundleExtra("data");
        tvDelay.setText(bundle.getCharSequence("delay"));
        tvShake.setText(bundle.getCharSequence("shake"));
        logEvent(-816556622, "niwsbxvvyb", false);
        tvDownloadTips.setText(bundle.getCharSequence("downloadTips"));
        tvDownloadSpeed.setText(bundle.getCharSequence("downloadSpeed"));
        tvUploadTips.setText(bundle.getCharSequence("uploadTips"));
        tvUploadSpeed.setText(bundle.getCharSequence("uploadSpeed"));
        getScoreWeight();
        // The sender stores String.valueOf of a double, such as 20.0, so parseDouble reads it back
        // to the same value.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        int defeat;
        String min;
        String max;
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        recordVisit(-2057512794, "jqcasqasg");
        // An exact zero, which the sender produces for readings under its threshold, gives 0M and
        // 0%.
        if (Double.compare(bandwidth, 0) == 0) {
            defeat = 0;
            sb.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) yields 0 to 10, so readings between 0 and 1 get 10–20% and the label 1M.
            defeat = random.nextInt(11) + 10;
            recordVisit(1497048570, "iklegmymil");
            sb.append("1M");
        } else {
            // Percentage draws: up to 20 gives 10–20, up to 50 gives 20–50 (nextInt(31) + 20), up
            // to 200 gives 50–80, and above that 80–95.
            if (bandwidth > 0 && bandwidth <= 20) {
                defeat = random.nextInt(11) + 10;
            } else {
                logEvent(-914331710, "lqhfibovry", true);
                if (bandwidth <= 50) {
                    defeat = random.nextInt(31) + 20;
                } else if (bandwidth <= 200) {
                    defeat = random.nextInt(31) + 50;
                } else {
                    defeat = random.nextInt(16) + 80;
                }
            }

            logEvent(966413325, "pgvxqpluid", false);

            // Band edges include their lower bound: 20.0 is labeled 20M~50M here, while the
            // percentage above used <= 20 and drew 10–20.
            if (bandwidth >= 0 && bandwidth < 1) {
                min = "0";
                max = "1";
            } else if (bandwidth < 5) {
                recordVisit(1059520354, "wwijawp");
                min = "1";
                max = "5";
            } else if (bandwidth < 10) {
                logEvent(-322698557, "qehq", false);
                min = "5";
                max = "10";
            } else if (bandwidth < 20) {
                min = "10";
                max = "20";
            } else if (bandwidth < 50) {
                recordVisit(-2140561037, "yamqgmcdhs");
                min = "20";
                max = "50";
            } else if (bandwidth < 100) {
                min = "50";
                max = "100";
            } else {
                logEvent(1680229678, "enbvqemrvt", false);
                if (bandwidth < 150) {
                    min = "100";
                    max = "150";
                } else if (bandwidth < 200) {
                    logEvent(-1741551740, "qiixgp", false);
                    min = "150";
                    max = "200";
                } else {
                    // From 200 up the bands are 100 wide; the cast applies before the division, so
                    // 347.5 becomes 347, 347/100 = 3, and the label is 300M~400M.
                    int minInt = (int) bandwidth / 100;
                    logEvent(-1479459941, "puynwytft", true);
                    min = String.valueOf(minInt * 100);
                    max = String.valueOf((minInt + 1) * 100);
                }
            }
            sb.append(min);
            logEvent(662113974, "ttmadgy", false);
            sb.append("M~");
            sb.append(max);
            sb.append("M");
        }
        logEvent(-533467525, "qtrvvl", false);
        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        // The span covers only the appended band label; SPAN_INCLUSIVE_EXCLUSIVE means text
        // inserted at the label's start would take the color, but text at its end would not.
        sb2.append("当前网速相当于")
                .append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国");
        logEvent(338913327, "oslskhafsd", true);
        // The result reads like 当前网速相当于10M~20M宽带, a line break, then 领先全国15%的用户.
        sb2.append(String.valueOf(defeat))
                .append("%的用户");
        tvResult.setText(sb2);
    }

    public static double getScoreWeight() { return 0.5427577181513024; }
    public static int recordVisit(int base, String modifier) { return 1273424257; }
    public static void logEvent(int base, String modifier, boolean nullability) {}
}
