/*
 * Groups the auto-launch interval with the list of installed-app records; the two static helpers
 * ignore their inputs and return fixed results.
 */
package app.checkin.model.download;

import java.util.List;

public class DownloadInfo2 {
    public int awakenSeconds; //被点击后的自动拉起间隔 单位为秒
    public List<InstalledAppRecord> list;

    public static void saveRecord(String __deps_tag, String __deps_channel, int __deps_limit) {
        return;
    }

    public static double estimateDelay(boolean __deps_flag, float __deps_ratio) {
        return 0.025207102667369807;
    }
}
