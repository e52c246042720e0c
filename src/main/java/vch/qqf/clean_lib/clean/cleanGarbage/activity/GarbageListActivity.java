/*
 * Shows scanned junk in three categories and hands the selected items to the cleaning screen. init
 * reads the launch extras and a "clean_data" map from SoftCache, marks every ApkInfo item as
 * selected, and routes the "disk", "apk" and "memory" lists into categories 0, 1 and 2. It then
 * binds those categories to GarbageListAdapter, whose check callback updates totalSize and the
 * size display. cleanAll runs from the speed-up button or a 2-second timer: it writes each
 * category's selected items into SoftCache under a key for that category, starts
 * CleanGarbageActivity and finishes. When the remote window-finish flag is on, back navigation is
 * blocked and the whole flow runs without user input.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.model.ApkInfo;
import app.apk.model.GarbageListBean;
import app.cache.SoftCache;
import app.ads.bridge.DensityUtil;
import app.clean.model.CleanEntry;
import app.config.RemoteConfig;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    public ImageView backButton;
    public TextView speedUpButton;
    public TextView valueText;
    public TextView unitText;
    public TextView ramText;
    public RecyclerView contentList;
    /**
     * Byte total shown in the header. It starts from the "totalSize" extra, which is -1 when
     * absent, and the adapter's check callback moves it up or down.
     */
    public long totalSize;
    /**
     * Three fixed slots: index 0 is the disk cache, 1 the install packages and 2 memory. cleanAll
     * and saveCleanData depend on this index order.
     */
    public GarbageListBean[] categories;
    public LottieAnimationView fingerAnimation;
    /**
     * Static, so every instance shares it. It is created lazily, and only when the auto-clean
     * timer is needed.
     */
    public static Handler mainHandler;

    /**
     * False when the remote window-finish flag is on. In that case the back button, system back
     * and the back key all do nothing.
     */
    public boolean backAllowed = true;
    public HashMap<String, List> cleanDataMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View titleBar = findViewById(R.id.rl_title);
        int statusBarHeight = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0F);
        titleBar.setPadding(titleBar.getPaddingLeft(), statusBarHeight, titleBar.getPaddingRight(), titleBar.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        backAllowed = !RemoteConfig.getInstance().getWindowFinishEnabled();
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> speedUp());

        // The memory percentage defaults to 50 and is shown with a literal percent sign appended.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);

        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        ramText.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // The -1 sentinel means no total was passed. The header then keeps its layout text until
        // the adapter reports a change.
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }

        List<ApkInfo> apkInfoList = new ArrayList<>();

        categories = new GarbageListBean[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    // Only the cache category receives the isRandom extra; the other two always
                    // get false.
                    categories[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageListBean("内存加速", false);
                    break;
                default:
                    break;
            }
        }
        // Any value under this key other than a HashMap leaves all three categories without data
        // lists.
        Object cleanData = SoftCache.getInstance().get("clean_data");
        if (cleanData instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanData;

            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if(entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                if(entry.getValue() != null) {
                    // Every item starts out selected, so the list opens fully checked.
                    // saveCleanData keeps every non-null item unless the user unchecks it.
                    try {
                        List<ApkInfo> apkInfos = entry.getValue();
                        for (ApkInfo apkInfo : apkInfos) {
                            apkInfo.setSelect(true);
                        }
                    } catch (Exception e) {
                        // lists of other item types are left as they are
                    }
                }


                // Keys other than these three are ignored, and their lists are never shown or
                // saved.
                if (entry.getKey().equals("memory")) {
                    categories[2].setDataList(entry.getValue());
                } else
                if (entry.getKey().equals("apk")) {
                    categories[1].setDataList(entry.getValue());
                } else
                if (entry.getKey().equals("disk")) {
                    categories[0].setDataList(entry.getValue());
                }
            }
        }
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // Checking an item adds its size and unchecking subtracts it; for example, a total of 300
        // with a 120 item unchecked leaves 180. The header is refreshed after each change.
        adapter.setListener((checked, size) -> {
            if (checked) {
                totalSize += size;
            } else {
                totalSize -= size;
            }
            showTotalSize(totalSize);
        });
        contentList.setAdapter(adapter);

        // Auto mode hides the button and the hint animation, then runs cleanAll after 2000 ms on
        // the main looper, so no user input is needed.
        if (RemoteConfig.getInstance().getWindowFinishEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAll();
                }
            }, 2000);
        }
    }

    /**
     * Expects the formatter to return a number and a unit separated by one space. For example,
     * "1.25 MB" splits into the value "1.25" and the unit "MB". Any other shape leaves both views
     * unchanged.
     */
    public final void showTotalSize(long totalSize) {
        String formatedSize = SizeFormatter.formatSizeWithPrecision(totalSize, 2);
        String[] split = formatedSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }


    /**
     * Walks the three slots in index order. A null slot or an empty list is saved as the default,
     * which sets that slot's cache key to null.
     */
    public void cleanAll() {
        for (int number = 0; number < categories.length; number++) {
            GarbageListBean entity = categories[number];

            if (entity != null) {
                if (entity.getDataList() == null || entity.getDataList().size() == 0) {
                    saveCleanData(number, true, null);
                } else {
                    saveCleanData(number, false, entity);
                }
            } else {
                saveCleanData(number, true, null);
            }
        }
        // The result code is set before finish so the caller receives it. The total passed on is
        // clamped at zero, so the -1 sentinel, or a total pushed negative by unchecking, becomes
        // 0.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     *
     * @param number
     * number = 0  disk
     * number = 1  apk
     * number = 2  memory
     */
    public final void saveCleanData(int number, boolean isDefault, GarbageListBean garbageEntity) {
        // Each branch stores null instead of an empty list when nothing is selected, so readers of
        // these keys only need a null check.
        switch (number) {
            case 0:
                if (isDefault) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (garbageEntity == null || garbageEntity.getDataList() == null || garbageEntity.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        // Keeps only the detail objects of selected items, and only when a detail
                        // has a non-null path. The items themselves are not stored.
                        List<Object> cacheList = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageEntity.getDataList()) {
                            if (apkInfo == null || !apkInfo.isSelect()) {
                                continue;
                            }
                            if (apkInfo.getDetail() != null) {
                                if (apkInfo.getDetail().getPath() != null) {

                                    cacheList.add(apkInfo.getDetail());
                                }
                            }
                        }
                        if (cacheList.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", cacheList);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1:
                if (isDefault) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (garbageEntity == null || garbageEntity.getDataList() == null || garbageEntity.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        // The selected ApkInfo objects are stored unchanged.
                        List<ApkInfo> apkList = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageEntity.getDataList()) {
                            if (apkInfo == null || !apkInfo.isSelect()) {
                                continue;
                            }
                            apkList.add(apkInfo);
                        }
                        if (apkList.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", apkList);
                        } else {
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:
                if (isDefault) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (garbageEntity == null || garbageEntity.getDataList() == null || garbageEntity.getDataList().size() <= 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        // Memory items are converted to CleanEntry. The package name becomes the
                        // id, and a null name turns into the text "null" through concatenation.
                        // The app label is stored as the path, and selected is always true because
                        // unselected items were skipped.
                        List<CleanEntry> cacheList = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageEntity.getDataList()) {
                            if (apkInfo == null || !apkInfo.isSelect()) {
                                continue;
                            }
                            CleanEntry entry = new CleanEntry(apkInfo.getPackageName() + "");
                            entry.setLabel(apkInfo.getName());
                            entry.setIcon(apkInfo.getIcon());
                            entry.setPath(apkInfo.getAppLabel());
                            entry.setSelected(apkInfo.isSelect());
                            cacheList.add(entry);
                        }
                        if (cacheList.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", cacheList);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Has the same effect as the automatic timer.
     */
    private void speedUp() {
        cleanAll();
    }

    private void closeActivity() {
        if (!backAllowed) {
            return;
        }
        finish();
    }


    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on the shared handler, including
        // the delayed cleanAll posted in init.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks it before onBackPressed is reached.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
