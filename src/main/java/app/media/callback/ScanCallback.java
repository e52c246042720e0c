/*
 * Receives each scanned media folder, then done when scanning ends.
 */
package app.media.callback;

import app.media.model.MediaFolder;

public interface ScanCallback {
    void onScanned(MediaFolder bean);

    void done();
}
