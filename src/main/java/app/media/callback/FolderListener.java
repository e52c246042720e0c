/*
 * Listener for a folder scan. accept filters folders on a worker thread, and the start event,
 * per-file progress with a size and the final folder list are annotated for the main thread.
 */
package app.media.callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.media.model.MediaFolder;

public interface FolderListener {

    /**
     * 文件夹过滤
     */
    @WorkerThread
    default boolean accept(MediaFolder folders) {
        return true;
    }

    @MainThread
    void onStart(MediaFolder folder);

    @MainThread
    void onFileDone(MediaFolder folder, File file,long size);

    @MainThread
    void onFinished(List<MediaFolder> folders);
}
