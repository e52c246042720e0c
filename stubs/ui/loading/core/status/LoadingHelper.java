// Stand-in for ui.loading.core.status.LoadingHelper (a loading-status view library): the adapter that
// makes the status view (loading, failed, empty) for a holder, and the holder's context and retry task.
package ui.loading.core.status;

import android.content.Context;
import android.view.View;

public class LoadingHelper {
    private static Adapter defaultAdapter;

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static void initDefault(Adapter adapter) {
        defaultAdapter = adapter;
    }

    public static Adapter getDefault() {
        return defaultAdapter;
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
