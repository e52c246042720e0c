package app.wifi.callback;

/**
 * 结果消费者接口
 *
 * <p>异步任务完成后，将执行结果传递给消费者进行处理。</p>
 *
 * @param <T> 结果数据的类型，必须与 {@link ResultCallable} 的返回类型一致
 * @see ResultCallable
 */
public interface ResultConsumer<T> {

    /**
     * 处理结果
     *
     * <p>此方法在主线程中被调用。后台任务出错时结果为 null。</p>
     *
     * @param t 任务返回的结果数据
     */
    void accept(T t);
}
