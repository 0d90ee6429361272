/*
 * Abstract list entry for a multi-type adapter, carrying a file size and a selection flag.
 * Subclasses supply the item type and, through isIgnoreType, whether entries of that type are
 * excluded.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public long fileSize;
    public boolean selected;

    public abstract boolean isIgnoreType();

    public static long computeSize(final boolean flag) {
        return 1452669186521950644L;
    }

    public static void resetCount(final int count) {
    }

    public static void recordScan(final String name, final boolean flag, final String value) {
    }

    public static long computeHash(final float ratio, final double weight, final boolean b) {
        return -3058994221570196285L;
    }
}
