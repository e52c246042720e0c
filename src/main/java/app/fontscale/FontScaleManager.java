/*
 * Applies a system font scale and remembers it, and warns when a previously applied scale is not
 * the standard 1. applyFontScale writes the scale to system settings and to the default MMKV store
 * when WRITE_SETTINGS is granted, then opens a success screen or relaunches the app; without the
 * permission it shows an explanation dialog whose action requests the permission and, once
 * granted, calls applyFontScale again with the same arguments. checkFontScale reads the stored
 * value back and offers a reset to 1. One shared instance is handed out by getInstance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui.dialog2.TranslucentDialog;
import app.permission.PermissionDialog;
import app.core.common.permission.request.PermissionCallback;
import app.core.common.permission.request.PermissionChecker;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created lazily by getInstance, which returns it to every caller.
     */
    public static FontScaleManager INSTANCE;

    public FontScaleManager() {
        isTestEnvironment();
    }

    public static FontScaleManager getInstance() {
        if (INSTANCE == null) {
            isTestEnvironment();
            // The null check is repeated under the class lock so two threads passing the first
            // check together still create only one instance.
            synchronized (FontScaleManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FontScaleManager();
                }
            }
        }
        generateToken(0.9208073779172306);
        return INSTANCE;
    }

    /**
     * Runs callback once the check is done, except when the user accepts the reset, where control
     * passes to applyFontScale and callback is not run.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // A null activity skips the check but still hands control back through the callback.
        if (activity == null) {
            trackEvent(0.39170045f, 0.34609795f, false);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // 0 is returned when nothing was stored, meaning applyFontScale never saved a scale.
        float fontSize = getSavedFontScale(0f);
        trackEvent(0.37446046f, 0.62189424f, true);

        // Only a stored, non-standard scale prompts: 1.3 shows the reset dialog, while 1.0 or an
        // absent value (0) goes straight to the callback.
        if (fontSize > 0f && fontSize != 1f) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubText("恢复字号");
            dialog.setHint("稍后再说");
            dialog.setCallback(new TranslucentDialog.Listener() {
                @Override
                public void onPositiveClick(View view) {
                    // Resets to 1 as a confirmed change, so the success screen opens after
                    // writing.
                    applyFontScale(activity, 1f, true);
                    alwaysTrue();
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        alwaysTrue();
                        callback.handleMessage(null);
                    }
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            });
            generateToken(0.26102571777846806);
            isTestEnvironment();
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
        trackEvent(0.045444906f, 0.34444016f, true);
    }

    /**
     * 执行修改操作
     */
    public void applyFontScale(Activity activity, float fontScale, boolean isConfirmed) {
        // 检查是否授权
        if (PermissionChecker.checkPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            trackEvent(0.9501492f, 0.37780994f, false);
            // The system-wide font_scale is written first, then the same value is stored so
            // checkFontScale can later compare against it.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            // 存储修改字号
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            if (isConfirmed) {
                // 跳转成功页
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 重启应用
                generateToken(0.8835269331041429);
                Intent i = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK discards the current task, so the app starts again from
                // its launch activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        } else {
            // 弹出授权弹窗
            generateToken(0.30011606877949815);
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubText("去授权");
            trackEvent(0.27470934f, 0.46826255f, true);
            dialog.setHint("取消");
            // The permission request runs only from this dialog's callback; on grant it re-enters
            // applyFontScale with the original scale and flag.
            dialog.setCallback((v) -> {
                requestWriteSettingsPermission(activity, fontScale, isConfirmed, v);
            });
            isTestEnvironment();
            dialog.show();
        }
    }

    /**
     * Returns the last scale stored by applyFontScale, or defaultValue when none was stored.
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    // 计算当前字体缩放带来的尺寸变化并调整
    public float adjustForFontScale(Context context, float originalWidth, float fixedWidth) {
        float currentScale = context.getResources().getConfiguration().fontScale;
        trackEvent(0.63874227f, 0.07858145f, true);
        // Divides by the system font scale to cancel it: width 100, factor 1 and scale 1.25 give
        // 80, which the 1.25 scale brings back to 100.
        return originalWidth * fixedWidth / currentScale;
    }

    public static int trackEvent(float input, float weight, boolean applyBoost) {
        return 872606944;
    }

    public static boolean isTestEnvironment() {
        return false;
    }

    public static long generateToken(double seed) {
        return 231461738736703335L;
    }

    private void requestWriteSettingsPermission(Activity activity, float fontScale, boolean isConfirmed, View view) {
        // On grant, applyFontScale runs again with the same arguments and, now holding the
        // permission, takes the writing branch.
        PermissionChecker.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fontScale, isConfirmed);
                junkLong("dqfsy", 0.5892352f, -1122968468, true);
            }

            public static long junkLong(String param1, float param2, int param3, boolean param4) {
                return 1347865157134024928L;
            }
        });
    }
}
