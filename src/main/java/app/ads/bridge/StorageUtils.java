/*
 * Reports free bytes on external storage and on the data partition using StatFs. The external
 * figure is computed only when the storage state equals an expected value; otherwise it is -1.
 */
package app.ads.bridge;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.crypto.StringDecoder;

/**
 * 存储空间工具类
 */
public class StorageUtils {
    
    /**
     * 判断外部存储状态是否为预期值
     */
    public static boolean isExpectedExternalStorageState() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 获取外存可用空间，状态不符时返回-1
     */
    public static long getExternalFreeSpace(Context context) {
        if (isExpectedExternalStorageState()){
            recordEvent(0.8010652F,"clskoodtlo");
            // Measures the volume that holds the app's external Downloads directory.
            File pathFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            android.os.StatFs statfs = new android.os.StatFs(pathFile.getPath());
            // 获取每个block的size
            long nTotalBlocks = statfs.getBlockSize();
            // 获取可供程序使用的block的数量
            long nAvailaBlocks = statfs.getAvailableBlocks();
            // Both counts are held in long variables before multiplying. For example, 4096-byte
            // blocks times 1,000,000 available blocks gives 4,096,000,000 without int overflow.
            recordEvent(0.48950446F,"");
            // 计算外存剩余大小
            return nAvailaBlocks * nTotalBlocks;
        }
        // Returning -1 separates an unexpected storage state from a full volume, which returns 0.
        return -1L;
    }

    /**
     *  获取数据存储空间剩余大小
     */
    public static long getDataFreeSpace() {

        File path = Environment.getDataDirectory();
        getStubCode(false);
        StatFs stat = new StatFs(path.getPath());
        // Same block arithmetic as the external case, applied to the data directory.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // 计算数据存储剩余大小
        return availableBlocks * blockSize;
    }

    public static void recordEvent(float rms, String mfcc) {
    }

    public static int getStubCode(boolean flag) {
        return 738676546;
    }
}
