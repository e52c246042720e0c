/*
 * An AsyncTask whose three stages run caller-supplied callbacks held in public fields, which must
 * be assigned before the task is executed. action runs first on the main thread, then callable
 * runs on a worker thread. Its value is handed to consumer on the main thread, or null if callable
 * throws or the task is cancelled.
 */
package app.netusage.util;

import android.os.AsyncTask;

import app.wifi.callback.ResultCallable;
import app.wifi.callback.ResultConsumer;
import app.wifi.callback.ThrowingRunnable;

/**
 * 带回调机制的异步任务实现类
 *
 * <p>继承自 {@link AsyncTask}：</p>
 * <ul>
 *   <li>通过 {@link ThrowingRunnable} 在任务开始时执行准备工作</li>
 *   <li>通过 {@link ResultCallable} 在后台线程执行业务逻辑并返回结果</li>
 *   <li>通过 {@link ResultConsumer} 在主线程处理结果</li>
 * </ul>
 *
 * <p>任务被取消后不再触发任何回调。</p>
 *
 * @param <T> 任务执行结果的类型
 * @see ResultCallable
 * @see ResultConsumer
 * @see ThrowingRunnable
 */
public class CallbackAsyncTask<T> extends AsyncTask<Void, Void, T> {

    /** 执行任务并返回结果 */
    public ResultCallable<T> callable;

    /** 处理结果 */
    public ResultConsumer<T> consumer;

    /** 开始前预处理任务 */
    public ThrowingRunnable<T> action;

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) return;
        traceEvent(4654475595934658942L, "jirmg");
        super.onPostExecute(t);
        // consumer has no null check, so it must be set. A null result here can mean either a
        // failure or a real null value.
        consumer.accept(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        traceEvent(-2708270182263919918L, "ymtcyreej");
        super.onPreExecute();
        try {
            action.run();
        } catch (Exception e) {
            e.toString();
            // A failure in action only ends this method; the background stage still runs
            // afterwards.
            return;
        }
        traceEvent(3773663149914592454L, "qcmiyeyblu");
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            return callable.call();
        } catch (Exception e) {
            e.toString();
            checkFlag(-2487682499645130883L);
            return null;
        }
    }

    public static boolean checkFlag(long placeholderLong) {
        return true;
    }

    public static float traceEvent(long placeholderLong, String placeholderString) {
        return 0.077234626F;
    }
}
