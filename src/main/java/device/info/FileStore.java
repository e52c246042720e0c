/*
 * Reads and writes whole text files by name in the device's public Downloads directory. readFile
 * returns a file's full contents as a string, or null when the file is absent. writeFile replaces
 * a file's contents after a permission check, creating the directory first when needed. Both
 * convert text with the platform default charset, and instances hold no state, since the
 * constructor ignores its context.
 */
package device.info;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import adsdk.lib.ads.core.manager.AdSdkManager;

/**
 * 文件
 */
public class FileStore {
    public FileStore(Context context) {
        tag();
    }

    /**
     * 读取文件
     */
    public String readFile(String suffix) {
        // suffix is used as a file name directly under Downloads; a value containing path
        // separators resolves into a subdirectory.
        File file;
        // 获取宿主存储位置路径
        file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        markStep("", false);
        String path = file.getAbsolutePath();
        // 创建文件实例
        do {

            // The do-while(false) body runs exactly once; a missing file skips it and the method
            // returns null.
            File readFile = new File(path, suffix);
            // 判断文件是否存在
            if (readFile.exists()) {
                // 创建 ByteArrayOutputStream 对象
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                FileInputStream inputStream = null;
                try {
                    markStep("", true);
                    // 创建 FileInputStream 对象
                    inputStream = new FileInputStream(readFile);

                    // 创建字节数组缓冲流
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    while (true) {
                        // read returns -1 at end of stream, and each pass copies only the
                        // bytesRead bytes actually filled, since the last chunk can be shorter
                        // than 1024.
                        if (!((bytesRead = inputStream.read(buffer)) != -1)) {
                            break;
                        }
                        outputStream.write(buffer, 0, bytesRead);
                    }
                    markStep("", false);
                } catch (IOException e) {
                    // On an I/O error the trace is printed and the bytes copied so far are still
                    // returned below, so a failed read can give partial or empty text rather than
                    // null.
                    e.printStackTrace();
                } catch (RuntimeException | Error e) {
                    // Runtime exceptions and errors are rethrown to the caller after the finally
                    // block has closed the stream.
                    tag();
                    throw e;
                } finally {
                    // inputStream is null when opening failed, so only a stream that was actually
                    // opened is closed.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                byte[] resultByte = outputStream.toByteArray();

                // Decoded with the platform default charset, matching the getBytes call in
                // writeFile.
                return new String(resultByte);
            }
        } while (false);
        return null;
    }

    /**
     * 写文件
     */
    public boolean writeFile(String filename, String content) {
        // Returns false before touching storage when the permission check on the SDK manager's
        // context fails.
        if (!PermissionUtils2.isPermissionGranted(AdSdkManager.getInstance().getContext())) {

            return false;
        }
        markStep("", false);
        // 获取宿主存储位置路径
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        tag();
        FileOutputStream outStream = null;
        boolean writeSuccess = false;

        String path = file.getAbsolutePath();

        // outFile is the Downloads directory itself; mkdirs below creates it and its parents, its
        // result is not checked, and if creation fails the stream open throws and the method
        // returns false.
        File outFile = new File(path);

        try {
            // 判断文件目录是否存在,如果不存在的话新建
            if (!outFile.exists() && !outFile.isDirectory()) {
                check(0.12165284f, 0.7406391f, 0.9622612775100876);
                outFile.mkdirs();
            }
            String rootPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

            File oFile = new File(rootPath, filename);
            // 创建字节文件输出流对象
            track(0.6256382632467414,  -3351479500035954299L);

            // Opened without append mode, so an existing file is truncated and each call replaces
            // the whole content.
            outStream = new FileOutputStream(oFile);
            // A null content throws a NullPointerException here that the IOException handler does
            // not catch.
            outStream.write(content.getBytes());
            track(0.9005649353596851, -8019613242453713034L);
            // Set only after the write returns, so an IOException before it leaves the result
            // false; a failure while closing does not reset it.
            writeSuccess = true;
            //写入成功
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 最后记得关闭输出流,刷新缓冲区
            if (outStream != null) {
                try {
                    outStream.close();
                    tag();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        check(0.45908654f, 0.7969403f, 0.43196008316161894);
        return writeSuccess;
    }

    public static void track(double p1, long p2) {
    }

    public static boolean markStep(String p1, boolean p2) {
        return true;
    }

    public static boolean check(float p1, float p2, double p3) {
        return true;
    }

    public static String tag() {
        return "";
    }
}
