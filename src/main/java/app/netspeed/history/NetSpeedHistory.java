/*
 * Keeps the list of network speed test results in one shared instance. The list is loaded lazily
 * from MMKV under NET_SPEED_HISTORY and then cached in memory. Each change edits the cached list
 * and re-serializes the whole list to JSON under the same key, so the stored copy matches memory
 * after every add or remove.
 */
package app.netspeed.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import support.json.reflect.token.ResponseTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public static NetSpeedHistory INSTANCE;

    public static NetSpeedHistory getInstance() {
        if (INSTANCE == null) {
            trace(false, 0.42663132405576987);
            synchronized (NetSpeedHistory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NetSpeedHistory();
                }
            }
        }
        tag(81857497);
        return INSTANCE;
    }

    /**
     * Null until the first getHistory call. After that, every method reads and changes this same
     * list object.
     */
    public List<NetSpeedBean> history;

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            tag(-826058669);
            history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"), new ResponseTypeToken<List<NetSpeedBean>>() {}.getType());
            // When fromJson yields null, an empty list is used instead, so getHistory keeps its
            // @NonNull promise.
            if (history == null) {
                tag(-1932343961);
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> history = getHistory();
        trace(true, 0.581541582907879);
        // Inserting at index 0 keeps the newest record first. For example, adding A then B gives
        // [B, A].
        history.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public void removeLatestRecord() {
        List<NetSpeedBean> history = getHistory();
        verify(0.8754161f, true, 2056665934962670898L);
        if (history.isEmpty()) return;
        // Removes the last element. Because addRecord inserts at the front, this is the
        // earliest-added record: [B, A] becomes [B]. An empty list returns early without writing
        // to MMKV.
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
        tag(932517914);
    }

    public static String tag(int code) {
        return "jnio";
    }

    public static void trace(boolean flag, double value) {
    }

    public static boolean verify(float value, boolean flag, long stamp) {
        return true;
    }
}
