/*
 * A titled list of strings with an id and a selected flag, made Serializable so it can travel in
 * Intent extras. The static methods store whole lists of these as JSON in the default MMKV
 * instance under a type key. getAllData first seeds an absent key with a one-entry list holding
 * that type's default entry, marked selected. It then decodes what is stored and returns it as a
 * new, modifiable list.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {

    /**
     * These three keys pick the default entry in getAllData and also serve as the MMKV storage
     * keys.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id;

    private String title;
    private List<String> list;

    private boolean selected;

    public CheckeredList() {
        // Each new instance gets a random UUID; setId overrides it so an edited entry keeps the
        // identity that adapters match on.
        id = UUID.randomUUID().toString();
    }

    public static List<CheckeredList> getAllData(String type) {
        CheckeredList defaultData;

        // A switch on a String throws NullPointerException for null, so type must be non-null.
        switch (type) {
            case KEY_CARD_DATA:
                defaultData = getDefaultCardData();
                break;
            case KEY_DATA:
                defaultData = getDefaultCheckeredList();
                break;
            case KEY_RABBIT_DATA:
                defaultData = getRabbitData();
                break;
            default:
                // An unknown type gets an entry with no title and no list, marked selected.
                defaultData = new CheckeredList();
                defaultData.setSelected(true);
                break;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only while the key is absent; once anything is stored, even an empty
        // list, the defaults are not written again.
        if (!mmkv.contains(type)) {
            mmkv.encode(type, QfqStringUtil.toJson(Collections.singletonList(defaultData)));
        }

        List<CheckeredList> temp = (List<CheckeredList>) QfqStringUtil.fromJson(mmkv.decodeString(type), new TypeToken<List<CheckeredList>>() {
        }.getType());

        List<CheckeredList> datas = new ArrayList<>();

        // When the stored JSON decodes to null, the default entry is returned without being
        // written back.
        if (temp == null) {
            datas.add(defaultData);
        } else {
            datas.addAll(temp);
        }

        return datas;
    }

    public static void saveData(String type, List<CheckeredList> datas) {
        MMKV mmkv = MMKV.defaultMMKV();

        // The whole list under this type is overwritten in one write.
        mmkv.encode(type, QfqStringUtil.toJson(datas));
    }

    private static CheckeredList getDefaultCheckeredList() {
        CheckeredList data = new CheckeredList();
        data.setTitle("周末做什么？");
        data.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影",
                "玩" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_game),
                "爬山", "游乐园", "躺尸一整天"));
        data.setSelected(true);

        return data;
    }

    private static CheckeredList getDefaultCardData() {
        CheckeredList data = new CheckeredList();
        data.setTitle("今天中午吃什么");
        data.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        data.setSelected(true);

        return data;
    }

    private static CheckeredList getRabbitData() {
        CheckeredList data = new CheckeredList();
        data.setTitle("抽取今日兔年吉祥语");
        data.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
        data.setSelected(true);

        return data;
    }


    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
