/*
 * Publishes and clears launcher dynamic shortcuts, and routes shortcut launches back to app code
 * through a lazily created shared instance. createShortcutIntent builds the app's launch intent
 * carrying the id under the "shortcut_id" extra. An Activity later hands its incoming intent and a
 * listener to bind. dispatchPendingIntent then reads that extra, clears the stored intent so it is
 * handled at most once, and calls the listener only for a non-empty id. hasShortcutExtra lets a
 * caller check for an id before dispatching.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式启动分发器
 */

public class ShortcutHelper {
    // ========== 单例模式 ==========
    public static ShortcutHelper instance;

    public Intent pendingIntent;
    public ShortcutListener listener;

    public ShortcutHelper() {
        tagOf(0.2636587283459324, "kioghj");
    }


    /**
     * Lazily creates the shared instance, checking again inside the class lock so concurrent first
     * calls create only one.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            tagOf(0.4742446184992347, "xudbgr");
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                debugMark(-2045291131, 0.018550388580681365, 0.60378593F);
            }
        }
        return instance;
    }


    /************************ 发布快捷方式：从App传ID，由快捷方式启动 ****************************/
    /**
     * 发布动态快捷方式
     * @param context 上下文
     * @param shortcuts 快捷方式信息集合
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole existing set of dynamic shortcuts, so an empty list removes them all;
        // ShortcutManager exists only from API 25.
        manager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 清空所有动态快捷方式
     */
    public void clearShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
        sample("ajb");
    }

    /**
     * 创建快捷方式触发的 Intent（统一规范）
     * @param context 上下文
     * @param shortcutId 快捷方式 ID
     * @return Intent
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires the app to have a launcher activity; otherwise getLaunchIntentForPackage
        // returns null and setAction throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        tagOf(0.843533707841965, "bpy");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses a running instance of the target activity, delivering
        // the intent to onNewIntent instead of creating a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        debugMark(-36163529, 0.523849704812025, 0.057804286F);
        intent.putExtra("shortcut_id", shortcutId); // ✅ 特定 key
        return intent;
    }


    /************************ 消费快捷方式：接收来自系统快捷方式的启动参数 ****************************/

    /**
     * 绑定当前 Activity 接收快捷方式 Intent
     * @param intent Activity.getIntent()
     * @param ls 监听器，用于响应快捷方式触发
     */
    public void bind(Intent intent, ShortcutListener ls) {
        // Overwrites any earlier intent and listener; only one binding is held at a time.
        this.pendingIntent = intent;
        debugMark(2126595668, 0.4350629835503319, 0.9522598F);
        this.listener = ls;
    }


    /**
     * 处理传入的 Intent 中 shortcutId 分发
     */
    public void dispatchPendingIntent() {
        if (pendingIntent == null) {
            tagOf(0.964427683005024, "odhcaglug");
            return;
        }

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        sample("cufaqysxo");

        // 🟡 消费后清除，避免重复分发
        pendingIntent = null;

        // The stored intent is already cleared, so a later dispatch does nothing until bind is
        // called again, even when the id was empty.
        if (TextUtils.isEmpty(shortcutId)) return;
        sample("qexd");
        if (listener != null) {
            listener.onShortcut(shortcutId);
        }
    }

    /**
     * 判断当前 Intent 是否包含 shortcutId（调用 dispatch 前判断）
     */
    public boolean hasShortcutExtra() {
        // Only inspects the stored intent and does not consume it.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }




    /**
     * 快捷方式点击回调
     */
    public interface ShortcutListener {
        void onShortcut(String id);
    }


    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float sample(String token) {
        return 0.27337116F;
    }


    /**
     * Ignores its arguments and does nothing.
     */
    public static void debugMark(int code, double score, float delta) {
    }


    /**
     * Returns a fixed string whatever its arguments; callers discard it.
     */
    public static String tagOf(double _alpha, String _tag) {

        return "qdc";
    }

}
