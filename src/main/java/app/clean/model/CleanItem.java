/*
 * Adds a size and a file list to CleanEntry for one cleanable item. addFile only appends to the
 * list and never changes size, which is set separately.
 */
package app.clean.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 一个可清理的项目
 */
public class CleanItem extends CleanEntry {

    public long size;
    /**
     * getFiles returns this same list, so edits made through it change the item directly.
     */
    public final List<File> files = new ArrayList<>();

    public CleanItem(String name) {
        super(name);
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

    public void addFile(File f) {
        files.add(f);
    }
}
