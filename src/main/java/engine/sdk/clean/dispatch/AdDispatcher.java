package engine.sdk.clean.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.callback.ItemListener;
import app.clean.model.CleanItem;

/**
 * Deletes the files of the given junk items off the main thread, then reports each item and the
 * end on the main thread. Entries that are not junk items are skipped.
 */
public class AdDispatcher {

    private final Handler main = new Handler(Looper.getMainLooper());

    public void clean(Context context, List<?> items, ItemListener listener) {
        List<?> copy = items == null ? new ArrayList<>() : new ArrayList<>(items);
        new Thread(() -> {
            for (Object o : copy) {
                if (!(o instanceof CleanItem)) continue;
                CleanItem item = (CleanItem) o;
                for (File file : item.getFiles()) {
                    file.delete();
                }
                main.post(() -> listener.onItemDone(item));
            }
            main.post(listener::done);
        }, "junk-clean").start();
    }
}
