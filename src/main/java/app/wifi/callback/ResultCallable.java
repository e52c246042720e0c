package app.wifi.callback;

/**
 * 可能抛出异常并返回结果的任务接口
 *
 * <p>此方法由异步任务框架在后台线程中调用。
 * 抛出的异常会被框架捕获，此时任务结果为 null。</p>
 *
 * @param <T> 任务执行成功时返回的结果类型
 * @see ResultConsumer
 */
public interface ResultCallable<T> {

    /**
     * 执行任务并返回结果
     *
     * @return 任务执行成功后返回的结果对象
     * @throws Exception 任务执行过程中可能发生的任意异常
     */
    T call() throws Exception;
}
