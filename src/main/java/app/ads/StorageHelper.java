package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.crypto.StringDecoder;

/**
 * SD卡工具
 * 常用方法：1. 判断SD卡是否存在 2. 获取app剩余可用点存储空间
 */

public class StorageHelper {

    /**
     * 计算外部储存空间
     */
    public static long getExternalFreeBytes(Context context) {
        StatFs externalStatFs;
        if (isExternalStorageAvailable()) {
            // 返回一个新的目录的绝对路径，这个目录用来存放特定类型的pub文件。
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            placeholderInt(-78240686);
            externalStatFs = new StatFs(file.getPath());
        } else {
            String placehold1 = "";
            String placehold2 = "";
            placeholderString(placehold1,placehold2,0.07964487573133738);
            return -1;
        }
        // 可获得的磁盘块的个数
        long availableBlocks = externalStatFs.getAvailableBlocks();
        long blockSize = externalStatFs.getBlockSize();
        return blockSize * availableBlocks;
    }

    public static long getDataFreeBytes(){
        File path = Environment.getDataDirectory();
        placeholderFloat(0.06221485f, 1608118617, -3109565344428901451L, false);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static float placeholderFloat(float a, int b, long c, boolean d) {
        return 0.07785779F;
    }

    public static boolean isExternalStorageAvailable() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void placeholderString(String placehold1, String placehold2, double placehold3) {
    }

    public static void placeholderInt(int placehold) {
        return;
    }

}
