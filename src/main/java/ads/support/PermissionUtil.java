/*
 * Checks through ContextCompat whether two permissions, whose names StringFogDecoder decodes at
 * call time, are granted to this app. Each check is true only for PERMISSION_GRANTED.
 */
package ads.support;

import app.util6.StringFogDecoder;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtil {
    /**
     * 校验是否已获得权限
     *
     * @param context
     * @return
     */
    public static boolean hasPrimaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 校验是否已获得另一项权限
     * @param context
     * @return
     */
    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean alwaysFalse(int first, int second, float ratio, long value) {
        return false;
    }
}
