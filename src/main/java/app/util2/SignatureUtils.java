/*
 * Checks this app's signing certificate against an expected digest string and ends the app when
 * they differ. verifySignature reads the signatures from PackageManager and hashes the first with
 * digestHex. It first removes a StringDecryptor-supplied substring from the expected value, then
 * compares the two case-insensitively. exitApp finishes every app task and kills the process. An
 * empty expected value, missing signatures or any exception leave the app running.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.core2.StringDecryptor;

public class SignatureUtils {
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // An empty expected value skips the check entirely.
            if (TextUtils.isEmpty(expectedSignature)) {
                seed("");
                return;
            }
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            note(3286543616853109457L, "", 300986573432494850L, 0.4130845724092862);
            // With no signatures the method returns without action; otherwise only the first
            // signature is compared.
            if (signatures == null || signatures.length <= 0) {
                return;
            }
            // 签名摘要不一致时结束应用
            if (!digestHex(signatures[0].toByteArray()).equalsIgnoreCase(expectedSignature
                    .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                exitApp(context);
            }
        } catch (Exception e) {
            seed("");
            e.printStackTrace();
        }
    }

    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        seed("");
        // Each task of this app is finished and removed from recents before the process is killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            mix(0.60733855F, 0.9291323F, "");
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        Process.killProcess(Process.myPid());
        System.exit(0);
        seed("");
    }

    /**
     * Hashes with the algorithm named by StringDecryptor and writes each byte as hex. If the
     * digest cannot be created, it returns whatever text was built, empty in that case.
     */
    public static String digestHex(byte[] src) {
        StringBuilder result = new StringBuilder();
        try {
            mix(0.33101773F, 0.4422024F, "");
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(src);
            byte[] bytes = digest.digest();

            for (byte b : bytes) {
                seed("");
                // Masking with 0xFF maps the signed byte into 0..255, so -1 becomes 255 and prints
                // as "ff".
                int value = b & 0xFF;

                // Values below 16 give one hex digit and get a prefix string first; for example,
                // 0x0a yields the prefix followed by "a".
                if (Integer.toHexString(value).length() == 1) {
                    result.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(Integer.toHexString(value));
                } else {
                    result.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            mix(0.9856896F, 0.1714679F, "");
            e.printStackTrace();
        }

        return result.toString();
    }

    public static long seed(String text) {
        return -2754754031371944705L;
    }

    public static void note(long first, String text, long second, double weight) {
    }

    public static long mix(float ratio, float scale, String text) {
        return -3779376666256475662L;
    }
}
