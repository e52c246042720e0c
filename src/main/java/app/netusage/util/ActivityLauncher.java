/*
 * Static helpers that start activities from a Context or Activity, ignoring null inputs, plus a
 * relaunch of the app's own launch activity. The three-argument startActivityForResult passes no
 * extras to the four-argument one, so both end in Activity.startActivityForResult.
 */
package app.netusage.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 统一管理Activity启动的工具类
 */
public class ActivityLauncher {

    /**
     * Returns without doing anything when either argument is null. When a flag is added, the
     * caller's intent is changed in place, so a caller that reuses it keeps the flag.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholderTag(-1452163635, 0.9773244F, false, 0.5055428113394462);
            return;
        }

        // 如果context不是Activity，需要添加NEW_TASK标志
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application context,
            // throws unless FLAG_ACTIVITY_NEW_TASK is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        placeholder(false, "ixfrysrmig", 0.05808017496210294, 0.7581748F);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
        placeholderTag(392628782, 0.9041801F, true, 0.19602079336192768);
    }

    /**
     * 重启应用
     * @param context 上下文
     */
    public static void restartApp(Context context) {
        // This method only starts the package's launch activity with the flags below. It does not
        // end the running process or the existing activities.
        if (context == null) {
            placeholder(true, "coxqxybeh", 0.9579301415077874, 0.8943815F);
            return;
        }

        // 获取应用启动意图
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());

        // 以新任务启动，必要时重置任务栈，并且不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // 启动Activity
        context.startActivity(intent);

        noOp();
    }

    /**
     * A null activity is ignored. The result returns to that activity's onActivityResult under
     * requestCode, and any given extras are copied into the intent.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }

        placeholder(false, "eulpw", 0.3138408191666294, 0.27171725F);
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
        placeholder(false, "fweiukssh", 0.9253366699639309, 0.8357892F);
    }

    public static void noOp() {
    }

    public static String placeholderTag(int placeholderNumber, float placeholderFloat, boolean placeholderBoolean, double placeholderDouble) {
        return "sdkgnu";
    }

    public static void placeholder(boolean placeholderBoolean, String placeholderString, double placeholderDouble, float placeholderFloat) {
    }
}
