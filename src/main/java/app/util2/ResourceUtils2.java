package app.util2;

import android.content.Context;

/**
 * Looks up the app's resources by name.
 */
public class ResourceUtils2 {

    /**
     * The id of the string resource with the given name, or 0 when there is none.
     */
    public static int getResIdI(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
