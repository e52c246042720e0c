package app.clean.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.clean.model.CleanItem;

/**
 * 清理任务的回调接口。
 */
public interface TaskListener {

    /**
     * 项目开始时回调
     * @param item 当前开始处理的项
     */
    @MainThread
    void onItemStart(CleanItem item);

    /**
     * 项目进度回调
     * @param current 当前任务项
     * @param newSize 当前处理的文件
     * @param totalSize 当前累计的字节数
     */
    @MainThread
    void onItemProgress(CleanItem current, File newSize, long totalSize);
    /**
     * 所有任务完成回调
     * @param cleaned 任务列表
     */
    @MainThread
    void onAllDone(List<CleanItem> cleaned);
    /**
     * 是否继续处理当前任务项
     */
    @WorkerThread
    default boolean shouldProcess(CleanItem option) {
        // By default every item is processed. Overrides run on a worker thread, so they must not
        // touch views.
        return true;
    }
}
