/*
 * Defines the contract for a navigation module that a host shows either as a fragment or by
 * opening an activity. It also holds two shared static registries. registerModule adds
 * key-to-class entries into moduleMap, which loaders also fill.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1; // 打开Activity

    String QFQ_WEB = "QFQ_WEB";  // web页面
    String QFQ_MINE = "QFQ_MINE"; // 我的

    /**
     * Interface fields are implicitly public static final, so this set and the map below are
     * single mutable instances shared by the whole process, and HashMap has no locking.
     */
    Set<String> splashWhiteList = new HashSet<>();  // 启动页白名单
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();  // 模块动态注册

    /**
     * 动态注册模块
     */
    static void registerModule(String moduleKey, Class<? extends IQfqModule> clazz) {
        // An empty or null key, or a null class, is ignored with no error; a repeated key replaces
        // the class stored earlier.
        if (!TextUtils.isEmpty(moduleKey) && clazz != null) {
            moduleMap.put(moduleKey, clazz);
        }
    }

    QfqModuleConfig getConfig();  // 获取配置

    void init(Context context, QfqModuleConfig config);  // 初始化配置

    Fragment getFragment();  // 获取对应的Fragment

    void attachFragment(Context context, boolean preload);  // 添加或预加载

    boolean isValid();  // 是否可用

    boolean isShowing();  // 模块是否显示

    void onModuleSelected(Context context, boolean show, boolean trigger);  // 模块被选中

    void statistics(boolean clicked);  // 模块统计
}
