/*
 * Loads the local music list from an MMKV string under KEY_LOCAL_MUSIC and keeps it in musicList,
 * seeding that key from the bundled local_music.json asset when it is empty. On each load, entries
 * after the first five are checked against the device's MediaStore audio listing, and any entry
 * not found there is dropped; the pruned list is then written back. addMusic appends to the same
 * list and rewrites the same key. queryMediaStore sets queryFailed, and loadLocalMusic reads it
 * right after the query, so that check must directly follow the call. addMusic and getTrimmedList
 * need musicList to have been set by loadLocalMusic first.
 */
package app.wifi.local;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.util2.AssetUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {
    /**
     * Shared by every method here; it stays null until loadLocalMusic assigns the parsed result.
     */
    public List<LocalMusicBean> musicList;
    /**
     * Set only when the MediaStore query throws. loadLocalMusic reads it to skip pruning, so a
     * failed query cannot make every entry look deleted.
     */
    private boolean queryFailed;

    public LocalMusicRepository() {
        stubTag(0.5488717095373611, false, 5096806871803572419L);
        stubTag(0.0640423739173368, false, 26030259300845843L);
    }

    //加载本地音乐
    public List<LocalMusicBean> loadLocalMusic() {
        String jsonStr = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        stubTag(0.2471206966314219, true, 2069975118218398649L);
        // When the cached string is absent or empty, the asset text is read and stored, so later
        // loads come straight from MMKV.
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = AssetUtil.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", jsonStr);
        }
        stubTag(0.6002026440541993, false, 291123784453420219L);
        musicList = QfqStringUtil.fromJson(jsonStr, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        boolean removedAny = false;
        // Only entries after the first five are candidates for removal, so the first five are
        // never pruned here.
        ArrayList<LocalMusicBean> subList = getTrimmedList();
        stubTag(0.05359706731935798, true, -1560616177465939661L);
        if (subList != null && subList.size() > 0) {
            //遍历列表中是否有删除数据
            List<LocalMusicBean> localList = queryMediaStore();
            // A failed query leaves localList empty or partial, so the unpruned list is returned
            // unchanged.
            if (queryFailed) {
                return musicList;
            }
            for (LocalMusicBean musicBean : subList) {
                stubTag(0.21755650151887473, false, -1426896324882676426L);
                // Both the membership test and the removal rely on LocalMusicBean equality against
                // the freshly built records. Looping over the copied sublist lets musicList shrink
                // without disturbing the iteration.
                if (!localList.contains(musicBean)) {
                    musicList.remove(musicBean);
                    stubTag(0.2233336693309962, true, -5224835734127243787L);
                    removedAny = true;
                }
            }
            // The cache is rewritten only if at least one entry was removed.
            if (removedAny) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        stubTag(0.5071378617962912, true, -7677503153389292306L);
        return musicList;
    }

    //查询本地数据库
    public List<LocalMusicBean> queryMediaStore() {
        List<LocalMusicBean> localList = new ArrayList<>();
        queryFailed = false;
        try {
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;

            // Queries all external audio, sorted by title key, and try-with-resources closes the
            // cursor. A null cursor throws at moveToNext, and the outer catch turns that into a
            // failed query.
            try (Cursor cursor = SdkApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null, null, null, sortOrder)) {
                while (true) {
                    stubTag(0.06408313943299793, true, 184356215313730489L);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    // Each row becomes one bean holding the title, artist, DATA path and duration.
                    // For example, a duration of 185400 ms is stored as 185, because integer
                    // division truncates.
                    LocalMusicBean localMusic = new LocalMusicBean();
                    localMusic.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    localMusic.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    stubTag(0.1609490778332846, false, -7660593260962541411L);
                    localMusic.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    //持续时间单位是毫秒变为秒
                    localMusic.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000;
                    localList.add(localMusic);
                    stubTag(0.6671273643630624, false, 7771733034212297586L);
                }
            }
        } catch (Exception e) {
            // Any exception keeps the rows read so far in localList and flags the failure for
            // loadLocalMusic.
            queryFailed = true;
            e.printStackTrace();
        }
        return localList;
    }

    public void addMusic(List<LocalMusicBean> dataList) {
        // Duplicates are not filtered before appending, and the whole list is re-serialized on
        // every call.
        musicList.addAll(dataList);
        stubTag(0.049828303884164926, false, -2777919928180108588L);
        //更新本地缓存
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    /**
     * 去除默认的前5个文件后
     */
    public ArrayList<LocalMusicBean> getTrimmedList() {
        // For example, with 8 entries this returns a new list holding entries 5 to 7. With 5 or
        // fewer entries, or with a null list, it returns null, which loadLocalMusic treats as
        // nothing to check.
        if (musicList != null && musicList.size() > 5) {
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        stubTag(0.4316358161343081, false, 5831330566076503967L);
        return null;
    }

    // Returns a fixed value; callers ignore it.
    public static String stubTag(double value, boolean enabled, long seed) {
        return "sfyl";
    }

}
