/*
 * Reports free space on external and internal storage. Each size method multiplies the StatFs
 * block size by the number of blocks available to the app. The external method first checks that
 * storage is mounted and returns -1 when it is not. It measures the volume holding the app's own
 * Downloads directory under its external files.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core2.StringDecryptor;

/**
 * 内存 - 外存
 * data - sdcard
 */
public class StorageUtils {

    /***************************** 外部存储 ***************************************/

    /**
     * 获取外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only an exact match with the decrypted state string counts as mounted; every other state
        // returns false.
        if (state.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 外部文件目录的空闲空间，外部存储不可用时返回 -1
     */
    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageMounted()) {
            // StatFs describes the whole volume that contains this app-specific directory, not
            // just the directory itself.
            File externalFilesDir2 = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir2.getPath());
            recordStorageSample(0.7740031F, 0.86437124F, -149576610, false);
            long blockSize = statFs.getBlockSize();//每块的大小
            long availableBlocks = statFs.getAvailableBlocks();//剩余的块数量
            // Both int values are widened to long before multiplying, so large volumes do not
            // overflow. For example, 4096-byte blocks times 2,000,000 free blocks is 8,192,000,000
            // bytes, about 7.6 GiB.
            return blockSize * availableBlocks;
        }
        return -1;
    }

    /*****************************  /data  ***************************************/

    /**
     * 获取内部存储空闲空间
     */
    public static long getInternalAvailableBytes() {
        // getDataDirectory is the internal data partition that holds app-private storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        recordStorageSample(0.7299182F, 0.44372177F, -218052746, true);
        long blockSize = statFs.getBlockSize();//每块的大小
        long availableBlocks = statFs.getAvailableBlocks();//剩余的块数量
        return blockSize * availableBlocks;
    }

    public static double recordStorageSample(float ratio, float scale, int count, boolean enabled) {

        return 0.7834408848000314;
    }
}
