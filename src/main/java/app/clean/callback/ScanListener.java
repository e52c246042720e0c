/*
 * Callback that hands back a scan's total and its non-null entry list.
 */
package app.clean.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.clean.model.CleanEntry;

public  interface ScanListener {
    void onScanned(long total, @NonNull List<CleanEntry> result);
}
