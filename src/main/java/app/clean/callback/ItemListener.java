package app.clean.callback;

import app.clean.model.CleanItem;

/**
 * 清理任务的单项处理回调。
 */
public interface ItemListener {
    /**
     * 当某个清理项执行完成时的回调。
     *
     * @param item  当前被执行的清理项
     */
    void onItemDone(CleanItem item);

    /**
     * Completion signal with no argument, separate from the per-item onItemDone.
     */
    void done();
}
