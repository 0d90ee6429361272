/*
 * Computes an uppercase hex digest of the app's first signing certificate, using a MessageDigest
 * algorithm the caller names, such as SHA-256. A missing package, missing signatures or an unknown
 * algorithm all end in null. The other methods return constants.
 */
package ads.support;

import app.util6.StringFogDecoder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
        }
        return null;
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, is caught, and gives
            // null.
            byte[] certRaw = signatures[0].toByteArray();

            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(certRaw);

            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xFF maps the signed byte into 0 to 255, so -1 becomes ff and then FF. A
                // value such as 0x0A gives the single character A, and a padding string from
                // StringFogDecoder is added before it so that each byte can take two characters.
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (s.length() == 1) {
                    hex.append(StringFogDecoder.decode(new byte[]{9}, new byte[]{}));
                }
                hex.append(s);
            }
            return hex.toString();
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * These return fixed values whatever their arguments.
     */
    public static boolean alwaysTrue(long first, double ratio, String text, long second) {
        return true;
    }

    public static boolean alwaysTrue(String text, float ratio) {
        return true;
    }

    public static long fixedLong(long value) {
        return 1066074960745852036L;
    }

    public static String emptyString() {
        return "";
    }
}
