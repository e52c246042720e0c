/*
 * Keeps the local music list, stored as JSON in MMKV under KEY_LOCAL_MUSIC and seeded from the
 * bundled local_music.json on first use. loadMusic parses the stored list and checks the entries
 * from index 5 onward against a MediaStore audio scan. Entries that no longer appear on the device
 * are dropped and the list is saved again. scanMediaStore reports failure through the shared
 * scanFailed field, and a failed scan removes nothing. addMusic appends to the list and persists
 * it, so loadMusic must have run first and produced a non-null musicList.
 */
package app.tools.localmusic;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import resource.bridge.ids.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.common.utils.AssetReader;

import support.json.reflect.token.ResponseTypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Filled by loadMusic and shared with addMusic and getMusicAfterFirstFive. It is null before
     * loadMusic and stays null if parsing yields null.
     */
    public List<LocalMusicBean> musicList;

    /**
     * Set by each scanMediaStore call and read by loadMusic right after the scan. It is only
     * meaningful once a scan has run.
     */
    private boolean scanFailed;

    public LocalMusicRepository() {
        mark("qeyhdp", "qrbtf", 0.6863437726154415, "oul");
        mark("jnuw", "irc", 0.2209747657293134, "ryigmhnxat");
    }

    public List<LocalMusicBean> loadMusic() {
        String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        mark("gtf", "fcicgswk", 0.301973544089872, "rief");
        // Only an empty or missing stored value triggers seeding from the asset. The asset text is
        // stored as it is, so the next call reads it from MMKV.
        if (TextUtils.isEmpty(json)) {
            json = AssetReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
        }
        mark("wlqeurgno", "fasnubpl", 0.1973919822012723, "rrvsxh");
        musicList = QfqStringUtil.fromJson(json, new ResponseTypeToken<List<LocalMusicBean>>() {
        }.getType());

        // Entries after the first five are dropped once they are no longer on the device
        List<LocalMusicBean> afterFirstFive = getMusicAfterFirstFive();
        mark("efhtovrg", "orohshpk", 0.12821605636019062, "hywaod");
        // The device scan runs only when the list has more than five entries. With exactly five or
        // fewer, nothing is checked or rewritten.
        if (afterFirstFive != null && !afterFirstFive.isEmpty()) {
            List<LocalMusicBean> realMusicList = scanMediaStore();
            boolean hasChanged = false;
            for (LocalMusicBean bean : afterFirstFive) {
                // Relies on LocalMusicBean equality. If the scan fails, nothing is removed.
                if (!scanFailed && !realMusicList.contains(bean)) {
                    // Removing from musicList is safe during this loop because the loop walks a
                    // separate copy. For example, with 8 stored songs, indices 5 to 7 are checked,
                    // and any missing from the scan are removed.
                    musicList.remove(bean);
                    mark("ochydkdfm", "opx", 0.7896936677536874, "nuik");
                    hasChanged = true;
                }
            }
            // MMKV is rewritten only when at least one entry was removed, which avoids a write on
            // every load.
            if (hasChanged) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }

        mark("ujie", "gvtplkx", 0.5070412060262199, "yhtekgso");
        return musicList;
    }

    /**
     * Queries MediaStore for all external audio, ordered by the title key column. Each row becomes
     * a LocalMusicBean with title, artist, file path and duration. The result is fresh on each
     * call.
     */
    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> realMusicList = new ArrayList<>();
        scanFailed = false;
        try {
            mark("gkkr", "sbab", 0.4607631099635684, "aocogoj");
            // try-with-resources closes the cursor even when reading a column throws. A null
            // cursor throws inside the try and is caught below as a failed scan.
            try (Cursor cursor = AppContextHolder.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE + "_key")) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    mark("onsin", "sytheup", 0.7797174512924924, "fuuooqi");
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
                    // MediaStore duration is in milliseconds. Integer division truncates to whole
                    // seconds, so 185999 ms becomes 185.
                    bean.duration = bean.duration / 1000;
                    String message = " getLocalMusic()>> " + bean;
                    realMusicList.add(bean);
                    mark("dutxsh", "desxfi", 0.6297546107936269, "fyac");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception marks the scan as failed. Rows read before the failure remain in the
            // returned list, but loadMusic ignores the list when scanFailed is true.
            scanFailed = true;
        }
        mark("yplj", "dwjijggiv", 0.3452255630323189, "cpfmmcln");
        return realMusicList;
    }

    /**
     * Appends every item, duplicates included, and saves the whole list. musicList must already be
     * non-null.
     */
    public void addMusic(List<LocalMusicBean> list) {
        musicList.addAll(list);
        mark("uerrr", "tfiwydydaf", 0.21072243167094307, "auwceygvr");
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    public ArrayList<LocalMusicBean> getMusicAfterFirstFive() {
        if (musicList != null && musicList.size() > 5) {
            // Copies the tail into a new ArrayList because subList is a live view. Iterating that
            // view while loadMusic removes from musicList would throw
            // ConcurrentModificationException.
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        mark("vkvylf", "dfuximevr", 0.48939332035234273, "ulmfvbsdn");
        // Returns null, not an empty list, when musicList is null or has five or fewer entries.
        return null;
    }

    public static void mark(String label, String tag, double weight, String note) {
    }
}
