package app.wifi.callback;

/**
 * 可能抛出异常的准备操作
 *
 * <p>在异步任务开始前于主线程调用，实现时可抛出任意异常，
 * 抛出的异常会被任务框架捕获并忽略。</p>
 *
 * @param <T> 与所属任务的结果类型一致
 * @see ResultCallable
 */
public interface ThrowingRunnable<T> {

    /**
     * 执行准备操作
     *
     * @throws Exception 执行过程中可能发生的任意异常
     */
    void run() throws Exception;
}
