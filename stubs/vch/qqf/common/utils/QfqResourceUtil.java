// Replacement for the platform SDK's vch.qqf.common.utils.QfqResourceUtil: resource ids of the app's package looked up by name.
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

public class QfqResourceUtil {

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    /** 0 when the name is empty or names no resource of that type. */
    private static int getId(Context context, String name, String type) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
