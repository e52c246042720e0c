/*
 * Keeps network speed test results as one JSON list under the MMKV key NET_SPEED_HISTORY, reached
 * through a lazily created shared instance. loadAll parses the stored string only once and caches
 * the list in records. save and trimOldest change that same cached list in place and then write
 * the whole list back, so the memory copy and the stored copy stay alike.
 */
package app.wifi.speedhistory;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 用来保存网络测速记录
 */
public class NetSpeedHistory {
    /**
     * getInstance creates this on first use. The inner check under the class lock stops two
     * threads from each building an instance.
     */
    public static NetSpeedHistory instance;
    /**
     * Once set, this cached list is reused, and the stored string is never reread.
     */
    public List<NetSpeedBean> records;

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                stubTag();
            }
        }
        return instance;
    }

    /**
     * 移除最后一条记录
     */
    public void trimOldest() {
        List<NetSpeedBean> history = loadAll();
        stubFlag();
        if (history.isEmpty()) {
            return;
        }
        // Removes the highest index from the shared cached list, so later loadAll calls see the
        // change even before the write.
        history.remove(history.size() - 1);
        stubFlag();
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    /**
     * 获取测速记录
     */
    @NonNull
    public List<NetSpeedBean> loadAll() {
        // Parsing happens only on the first call. If parsing gives null, an empty list is used
        // instead, so callers never receive null.
        if (records == null) {
            String jsonStr = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            stubTag();
            records = QfqStringUtil.fromJson(jsonStr, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        stubFlag();
        return records;
    }

    public void save(NetSpeedBean netSpeedBean) {
        List<NetSpeedBean> history = loadAll();
        stubCode(-6318445288559246222L, 702975312967816093L);
        // Newest record goes first, so index 0 is the latest and trimOldest drops the oldest.
        history.add(0, netSpeedBean);
        // For example, saving C onto [B, A] gives [C, B, A], and the full list is re-serialized.
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    // The stubs below return fixed values; callers ignore them.
    public static String stubTag() {
        return "qdvk";
    }

    public static int stubCode(long first, long second) {
        return -1194227584;
    }

    public static boolean stubFlag() {
        return false;
    }
}
