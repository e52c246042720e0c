// Stand-in for the outside loading-status view library: an adapter makes the status view for a
// holder (its context and the retry task), the app registers its adapter through AppHook.
package ui.loading.core.status;

import android.content.Context;
import android.view.View;

public class LoadingHelper {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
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
