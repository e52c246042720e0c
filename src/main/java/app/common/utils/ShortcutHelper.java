/*
 * Manages app launcher shortcuts through a lazily created shared instance. createShortcutIntent
 * builds a launch intent tagged with a shortcut id, and publishShortcuts and removeAllShortcuts
 * change the set of dynamic shortcuts. setPending stores an incoming intent together with a
 * listener. handleNewIntent then consumes that stored intent once, reading its id and passing it
 * to the listener. hasPendingShortcut lets callers check for an id without consuming the intent.
 */
package app.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static ShortcutHelper instance;
    public Intent pendingIntent;
    public OnShortcutListener listener;

    public interface OnShortcutListener {
        void onShortcutSelected(String id);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            track(0.5139716447250813, false);
            synchronized (ShortcutHelper.class) {
                // This second check runs inside the lock, so two threads that both saw null still
                // create only one instance.
                if (instance == null) {
                    instance = new ShortcutHelper();
                }

                track(0.3396526567697432, false);
            }
        }
        return instance;
    }

    public ShortcutHelper() {
        track(0.8604292303725259, false);
    }

    public Intent createShortcutIntent(Context context, String id) {
        // Starts from the package's own launch intent, so the shortcut opens the app's entry
        // activity.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);

        track(0.31849503073547936, false);

        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP set, an existing instance of that activity is brought
        // forward instead of a new one being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // handleNewIntent and hasPendingShortcut read back this same extra key.
        intent.putExtra("shortcut_id", id);

        track(0.2425937256016507, true);

        return intent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager sm = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

        track(0.9853188150218077, true);

        sm.removeAllDynamicShortcuts();
    }

    public void setPending(Intent intent, OnShortcutListener listener) {
        this.pendingIntent = intent;
        this.listener = listener;

        track(0.8367583921080244, false);
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            track(0.6229510443090102, true);
            return;
        }

        String id = pendingIntent.getStringExtra("shortcut_id");
        String logMessage = " onNewIntent()>> " + id;
        track(0.9096429355456225, true);

        // The field is cleared before the id check, so the stored intent is consumed even when it
        // carries no id.
        pendingIntent = null;

        if (TextUtils.isEmpty(id)) {
            return;
        }

        track(0.19016672946035384, false);

        if (listener != null) {
            listener.onShortcutSelected(id);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager sm = (ShortcutManager)
                context.getSystemService(Context.SHORTCUT_SERVICE);

        track(0.5474334056818001, true);

        // Replaces the whole dynamic set, so any shortcut missing from the list is removed.
        sm.setDynamicShortcuts(shortcuts);
    }

    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static void track(double value, boolean flag) { }
}
