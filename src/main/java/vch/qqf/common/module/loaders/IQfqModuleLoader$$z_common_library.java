/*
 * Registers the shared library modules under their keys in a caller-supplied map, the same way the
 * other IQfqModuleLoader implementations do. QFQ_MINE equals IQfqModule.QFQ_MINE and maps to
 * UserCenterModule. QFQ_SETTING and native_netflow_setting both map to SettingModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.SlewingModule;
import app.fragment.module.HabitModule;
import app.fragment.module.AboutUsModule;
import app.fragment.module.SettingModule;
import app.fragment.module.UserCenterModule;
import app.fragment.module.CameraZoomModule;
import app.fragment.module.CheckeredModule;
import app.fragment.module.FontZoomModule;
import app.fragment.module.WeightModule;

import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // Every entry is a plain put, so any existing value under these keys is replaced, and for
        // a key shared between loaders the last loader run wins.
        moduleMap.put("native_about_us", AboutUsModule.class);
        getStubFlag(false, true);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_checkered", CheckeredModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
        getStubFlag(true, true);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
    }

    // 无实际作用的占位方法
    public static boolean getStubFlag(boolean first, boolean second) { return false; }
}
