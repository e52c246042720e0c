/*
 * Delivers a list of media items together with a size value.
 */
package app.media.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.media.model.MediaItem;

public interface ItemsCallback {
    void onItems(long size, @NonNull List<MediaItem> items);
}
