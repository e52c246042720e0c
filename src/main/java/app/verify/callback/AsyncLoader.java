package app.verify.callback;

import app.netusage.util.AsyncTaskRunner;
import app.netusage.util.CallbackAsyncTask;
import app.wifi.callback.ResultCallable;
import app.wifi.callback.ResultConsumer;

/**
 * Loads in the background and hands the result to the consumer on the main thread.
 */
public class AsyncLoader {

    public static <T> CallbackAsyncTask<T> load(ResultCallable<T> callable, ResultConsumer<T> consumer) {
        return AsyncTaskRunner.runAsync(() -> {}, callable, consumer);
    }
}
