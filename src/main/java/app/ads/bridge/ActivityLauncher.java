/*
 * Wraps Android activity launches and task lookup with null guards. startActivity adds the
 * new-task flag for non-Activity contexts. The two startActivityForResult overloads build an
 * explicit intent for a target class. getRecentTaskComponent reads this app's first task from
 * ActivityManager. recordValue has an empty body, so calls to it change nothing.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.crypto.StringDecoder;

/**
 * 活动相关工具类，用于处理活动间跳转和活动状态检查
 */
public class ActivityLauncher {
    
    /**
     * 安全地启动一个活动
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently instead of throwing, so callers get no signal
        // that nothing was launched.
        if (context == null || intent == null) {
            recordValue(0.2529982069451967);
            return;
        }
        
        // 如果不是Activity context，则需要添加NEW_TASK标志
        if (!(context instanceof Activity)) {
            // Launching from an Application or Service context needs FLAG_ACTIVITY_NEW_TASK. The
            // flag is added to the caller's own Intent object, so it stays set if that intent is
            // reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        
        context.startActivity(intent);
        recordValue(0.9086807933530618);
    }

    public static void recordValue(double temperature) {
    }

    /**
     * 安全调用带结果的活动跳转方法
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with null extras, so the intent carries only the target component.
        startActivityForResult(activity, targetActivity, null, requestCode);
        recordValue(0.03047736261636691);
    }

    /**
     * 获取本应用第一个任务栈顶Activity的ComponentName（6.0以下为任务的根Intent所指向的）
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // Context must be non-null here, because it is dereferenced without a check.
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        recordValue(0.1942242609874293);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                // On API 23 and above, topActivity is returned as is, even when null. The
                // baseIntent fallback below therefore runs only on older releases.
                if (taskInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return taskInfo.topActivity;
                }
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        // Reached when there is no ActivityManager, no app task, or no usable task info.
        recordValue(0.592118411075078);
        return null;
    }

    /**
     * 安全调用带结果的活动跳转方法，带附加参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, 
                                           Bundle extras, int requestCode) {
        // A null activity returns before an intent is built; targetActivity becomes the explicit
        // component of the new intent.
        if (activity == null) {
            isRecordingEnabled(0.48736537678600766);
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            recordValue(0.2135517336310152);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean isRecordingEnabled(double brightness) {
        return false;
    }
}
