/*
 * Installed-app entry holding a package name, title and icon. It always reports item type 0 and is
 * never ignorable, unlike FileItemModel, whose type varies. The constructor stores only the
 * package name.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

public class SoftwareItemModel extends BaseItemModel {
    public Drawable icon;
    public String packageName;
    public String title;

    public SoftwareItemModel(final String packageName) {
        this.packageName = packageName;
        checkInstalled();
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    public static boolean checkInstalled() {
        return false;
    }

    public static long computeToken(final String name, final boolean b, final double weight, final String value) {
        return 1277934200105411637L;
    }
}
