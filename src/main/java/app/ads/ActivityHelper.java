package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.crypto.StringDecoder;

public class ActivityHelper {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        placeholderFloat();
        // 非Activity的context需要设置FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> className, int requestCode) {
        startActivityForResult(activity,className,null,requestCode);
        placeholderFloat();
    }

    public static ComponentName getTopActivityComponent(Context context) {
        // getSystemService 根据名字获取系统服务实例
        ActivityManager am = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat();
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // 取第一个任务的信息
                ActivityManager.RecentTaskInfo topTaskInfo = appTasks.get(0).getTaskInfo();
                placeholderFloat();
                if (topTaskInfo != null) {
                    // 返回任务栈顶Activity的组件；6.0以下只有任务的基础Intent
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        return topTaskInfo.topActivity;
                    }
                    Intent baseActivity = topTaskInfo.baseIntent;
                    if (baseActivity != null) {
                        return baseActivity.getComponent();
                    }
                }
            }
        }
        placeholderFloat();
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> className, Bundle bundle, int requestCode) {
        if (activity == null) {
            placeholderFloat();
            return;
        }
        Intent intent = new Intent(activity, className);
        if (bundle != null) {
            placeholderFloat();
            intent.putExtras(bundle);
        }
        // requestCode: 目标Activity结束时，源Activity的onActivityResult会收到该值
        activity.startActivityForResult(intent, requestCode);
    }

    public static float placeholderFloat() {
        return 0.9008124f;
    }
}
