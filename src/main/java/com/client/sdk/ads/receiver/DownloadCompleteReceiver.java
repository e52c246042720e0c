/*
 * Handles a broadcast that carries install info. It builds an APK path under a directory on
 * external storage from the package name and decoded string parts. If the canonical path stays
 * inside that directory, it hands the path to the installer.
 */
package com.client.sdk.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.sdk.ad.core.data.model.ApkInstallInfo;

import app.crypto.StringDecoder;
import ads.dispatch.AdInfoChecker;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Assumes the intent carries this extra, because pkName is read from it below without a
        // null test.
        ApkInstallInfo apkInstallInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        decodeTag("");
        // 由外部存储目录和包名拼出文件路径
        File apkDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{},new byte[]{}));
        String apkPath = apkDir
                + StringDecoder.decode(new byte[]{},new byte[]{}) +
                apkInstallInfo.pkName + StringDecoder.decode(new byte[]{},new byte[]{});
        // Canonical paths resolve ".." parts and symbolic links, so a package name that climbs out
        // of apkDir fails this check and nothing is installed.
        if (!isInsideDir(apkDir, new File(apkPath))) {
            return;
        }
        AdInfoChecker.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Adding the separator stops a sibling path such as "/x/apks2/a" from passing for the
            // directory "/x/apks", since the prefix becomes "/x/apks/".
            return filePath.startsWith(dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside the directory.
            return false;
        }
    }

    public static long decodeTag(String N) {
        return 308932234620196970L;
    }
}
