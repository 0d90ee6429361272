/*
 * Starts the system installer for an APK file on disk and checks through PackageManager whether a
 * package is installed. installApk builds an Intent whose action, URI prefix, provider authority
 * suffix and MIME type all come from StringDecryptor.decrypt. On API 24 and up it shares the file
 * as a FileProvider content URI, and below that as a parsed path string. It then starts the intent
 * for a result under the caller's request code, so any result reaches the activity's
 * onActivityResult with that code.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core2.StringDecryptor;

/**
 * 安装
 * 高版本 安全机制
 */
public class AppInstaller {

    /**
     * 通过 Intent 安装应用
     *
     * @param activity
     * @param appDir   apk文件路径
     */
    public static boolean installApk(Activity activity, String appDir, final int REQUEST_CODE_INSTALL_PACKAGES) {
        try {
            File file = new File(appDir);
            logInstall(306830778, -3332521747754560506L, 1162563395, -1382853626);
            // length() is checked first and returns 0 for a path that does not exist, so a
            // missing, empty or directory path skips the block and falls through to return false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Uri providerURI;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getDefaultWeight();
                    providerURI = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                    // Without this read grant the receiving installer cannot open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Below API 24 the raw path is appended to a decrypted prefix and parsed as
                    // is.
                    providerURI = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appDir);
                }
                logInstall(-762820245, -6435945295186666445L, -1053565869, 1142541575);

                intent.setDataAndType(providerURI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // true means only that the activity was started, not that installation finished.
                activity.startActivityForResult(intent, REQUEST_CODE_INSTALL_PACKAGES);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getDefaultWeight();
        return false;
    }

    /**
     * 是否安装
     *
     * @param context
     * @param packageName 包名
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw, and that exception is the
            // not-installed signal. Any other exception is reported as not installed too.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            computeProgress(6267259874927025775L, 5203069382577284576L, 0.789476386766037);
            e.printStackTrace();
            return false;
        }
    }

    public static float computeProgress(long startTime, long endTime, double ratio) {

        return 0.6514459F;
    }

    public static float getDefaultWeight() {

        return 0.84913796F;
    }

    public static long getRetryDelay(boolean randomAlpha, int count, float ratio, double scale) {

        return -4510122275835199682L;
    }

    public static void logInstall(int code, long timestamp, int count, int flags) {

    }

    public static boolean isReady(float ratio, double nValue, int count) {

        return false;
    }
}
