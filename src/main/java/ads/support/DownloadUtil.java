/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. Any file already there under that
 * name is deleted first so the download can take that name. The remaining methods ignore their
 * arguments and either return constants or do nothing.
 */
package ads.support;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;

        // Any failure is swallowed, such as a missing DownloadManager or a URL scheme that
        // DownloadManager.Request rejects, so callers get no signal either way.
        try {
            Uri fileUri = Uri.parse(url);
            String fileName = fileUri.getLastPathSegment(); // 获取文件名

            // 检查文件是否已下载
            File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (localFile.exists()) {
                // 文件已存在，删除旧文件
                if (!localFile.delete()) {
                    return; // 删除失败，返回
                }
            }

            // 创建 DownloadManager 请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(fileUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 提交下载请求
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
    }

    /**
     * Each of these helpers returns the same constant, or does nothing, whatever its arguments.
     */
    public static long fixedLong(float ratio, double first, boolean flag, double second) {
        return -8460367110370436407L;
    }

    public static double fixedDouble(float ratio, String text, int count) {
        return 0.2807176321567576;
    }

    public static void ignoreValues(double first, long value, float ratio, double second) {}

    public static void ignoreValue(long value) {}
}
