/*
 * A media item that also holds a mutable list of files and a size. getFiles returns the live list,
 * so changes made through it affect this folder. The size is set by callers and is not computed
 * from the files.
 */
package app.media.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 媒体文件夹的信息
 */
public class MediaFolder extends MediaItem {

    public final List<File> files = new ArrayList<>();
    public long size;

    public MediaFolder(String path) {
        super(path);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }
}
