package app.netusage.util;

import android.os.AsyncTask;
import android.os.Build;

import app.wifi.callback.ResultCallable;
import app.wifi.callback.ResultConsumer;
import app.wifi.callback.ThrowingRunnable;

/**
 * 异步任务执行器
 *
 * <p>提供统一的异步任务执行接口，支持异步任务执行和结果回调处理。
 * 通过 {@link CallbackAsyncTask} 实现任务生命周期的控制。</p>
 *
 *
 * @see CallbackAsyncTask
 * @see ResultCallable
 * @see ResultConsumer
 * @see ThrowingRunnable
 * @see AsyncTask
 */
public class AsyncTaskRunner {

    /**
     * 执行异步任务
     *
     * <p>创建并执行异步任务，按Android版本选择执行方式。</p>
     *
     * @param t 任务准备方法，在主线程于后台任务开始前执行
     * @param call 后台执行的业务逻辑，可抛出异常
     * @param n 结果处理回调，在主线程执行
     * @param <T> 任务返回结果类型
     * @return 返回创建的异步任务实例，可用于取消任务
     */
    public static <T> CallbackAsyncTask<T> runAsync(ThrowingRunnable<T> t, ResultCallable<T> call, ResultConsumer<T> n) {
        // The fields must be set before execute, because onPreExecute runs synchronously inside
        // that call and reads action.
        CallbackAsyncTask<T> async = new CallbackAsyncTask<T>();
        idSeed();
        async.action = t;
        async.callable = call;
        async.consumer = n;
        codeSeed(0.43885905F);
        // 使用线程池执行异步任务
        if (Build.VERSION.SDK_INT >= 11) {
            // The thread pool runs tasks in parallel. From API 11 on, plain execute would queue
            // them one at a time.
            async.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            async.execute((Void[]) null);
        }
        idSeed();
        return async;
    }

    public static long idSeed() {
        return 6749554685866326446L;
    }

    public static int codeSeed(float valueSeed) {
        return 116708793;
    }
}
