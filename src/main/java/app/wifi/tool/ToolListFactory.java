/*
 * Builds the home screen's Wi-Fi tool cards and tracks whether each tool was marked done today.
 * Completion is stored as today's "yyyy-MM-dd" string under a per-tool MMKV key. A card counts as
 * optimized only while that stored date equals today's, so marks lapse on the next calendar day.
 * markOptimized maps an icon resource back to the same key that the card builders read.
 */
package app.wifi.tool;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

/**
 * Wi-Fi功能工具列表数据
 */
public class ToolListFactory {
    /**
     * A missing key decodes to "", which never equals a formatted date, so it reads as not done.
     */
    public boolean isMarkedToday(String key) {
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        return TextUtils.equals(today, MMKV.defaultMMKV().decodeString(key, ""));
    }

    /**
     * Any icon not matched, the diagnosis icon included, falls back to the network-diagnostic key.
     */
    public void markOptimized(@DrawableRes int iconResId) {
        String key;
        if (iconResId == R.mipmap.ic_home_list_freeload) {
            key = "key_anti_rub_net";
        } else if (iconResId == R.mipmap.ic_home_list_strengthen) {
            key = "key_signal_enhance";
        } else if (iconResId == R.mipmap.ic_home_list_guard) {
            key = "key_wifi_bodyguard";
        } else {
            key = "key_net_diagnostic";
        }
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(key, today);
    }

    /**
     * Returns true when LAST_BACKGROUND_DATE is absent or differs from today. This class only
     * reads that key and never writes it.
     */
    public boolean isNewBackgroundDay(Context context) {
        String key = QfqPreferencesUtil.getString(context, "LAST_BACKGROUND_DATE");
        String today = DateUtil.format2(new Date(), "yyyy-MM-dd");
        return !TextUtils.equals(today, key);
    }

    /**
     * Always returns three cards in a fixed order. Only the first depends on the flag; the other
     * two are fixed.
     */
    public List<WiFiTool> getToolList(boolean hasRubNet) {
        List<WiFiTool> tools = new ArrayList<>();

        WiFiTool rubNetTool = buildTool(hasRubNet);
        tools.add(rubNetTool);

        WiFiTool strengthenTool = new WiFiTool();
        strengthenTool.iconResId = R.mipmap.ic_home_list_strengthen;
        strengthenTool.title = "Wi-Fi信号可增强";
        strengthenTool.highlightText = "可增强";
        strengthenTool.desc = "优化为更强更稳定的信号";
        strengthenTool.optimizedText = "已优化";
        strengthenTool.isOptimized = isMarkedToday("key_signal_enhance");
        tools.add(strengthenTool);

        WiFiTool guardTool = new WiFiTool();
        guardTool.iconResId = R.mipmap.ic_home_list_guard;
        guardTool.title = "开启Wi-Fi保镖";
        guardTool.highlightText = "Wi-Fi保镖";
        guardTool.desc = "持续保护Wi-Fi信息安全";
        guardTool.optimizedText = "已保护";
        guardTool.isOptimized = isMarkedToday("key_wifi_bodyguard");
        tools.add(guardTool);

        return tools;
    }

    /**
     * The flag chooses between two card variants, each read against its own MMKV key. The
     * diagnostic variant leaves highlightText unset.
     */
    public WiFiTool buildTool(boolean hasRubNet) {
        WiFiTool rubNetTool;
        if (hasRubNet) {
            rubNetTool = new WiFiTool();
            rubNetTool.iconResId = R.mipmap.ic_home_list_freeload;
            rubNetTool.title = "发现5台设备蹭网";
            rubNetTool.highlightText = "5台";
            rubNetTool.desc = "屏蔽异常蹭网设备";
            rubNetTool.optimizedText = "已优化";
            rubNetTool.isOptimized = isMarkedToday("key_anti_rub_net");
        } else {
            rubNetTool = new WiFiTool();
            rubNetTool.iconResId = R.mipmap.ic_home_list_diagnosis;
            rubNetTool.title = "网络诊断";
            rubNetTool.desc = "当前网络有异常";
            rubNetTool.optimizedText = "已处理";
            rubNetTool.isOptimized = isMarkedToday("key_net_diagnostic");
        }
        return rubNetTool;
    }
}
