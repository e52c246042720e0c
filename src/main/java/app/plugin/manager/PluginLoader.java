/*
 * Declares a contract of four methods, each taking an Android Context; all but isSupported also
 * take a callback or listener type from app.media.callback.
 */
package app.plugin.manager;

import android.content.Context;

import java.util.List;

import app.media.callback.FolderListener;
import app.media.callback.PermissionCallback;
import app.media.callback.ScanCallback;
import app.media.model.MediaFolder;

public interface PluginLoader {
    void onPluginInfo(Context context, PermissionCallback callback);

    void startInstall(Context context, FolderListener load);

    boolean isSupported(Context context);


    void scanPlugins(Context context, List<MediaFolder> parent, ScanCallback scanCallback);

}
