// Replacement for the platform library's qlib.core.system.PhoneInfo: the phone's model and its internal storage sizes.
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

public class PhoneInfo {
    public String model;
    /** Bytes of internal storage in all, and free for apps. */
    public long totalRomMem;
    public long availRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        totalRomMem = stat.getTotalBytes();
        availRomMem = stat.getAvailableBytes();
    }
}
