/*
 * List entry for either a file or a header row, told apart by itemType. Type 0 is a real file; any
 * other value, such as 1 for group titles or 12 for empty-state rows, is reported as ignorable. An
 * entry can be rebuilt from a Parcel or set up with the chained builders below.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class FileItemModel extends BaseItemModel implements Serializable {
    public String createTime;
    public String desc;
    public String filePath;
    public String id;
    public Bitmap imageBitmap;
    public String imagePath;
    public boolean tmpImageLoading;
    public int tmpIndex;
    public int itemType;
    public String title;

    public FileItemModel() {
    }

    /**
     * Fields are read in a fixed order: type, id, path, image path, title, time, description,
     * bitmap, loading flag. Whatever writes the Parcel must use the same order, or every later
     * field shifts. fileSize, selected and tmpIndex are not read and keep their defaults.
     */
    public FileItemModel(final Parcel parcel) {
        computeFlags(0.79228675f, false);
        this.itemType = parcel.readInt();
        this.id = parcel.readString();
        this.filePath = parcel.readString();
        this.imagePath = parcel.readString();
        this.title = parcel.readString();
        this.createTime = parcel.readString();
        this.desc = parcel.readString();
        computeFlags(0.10507679f, true);
        this.imageBitmap = parcel.readParcelable(Bitmap.class.getClassLoader());
        // Any nonzero byte reads as true.
        this.tmpImageLoading = (parcel.readByte() != 0);
    }

    public FileItemModel groupTitle(final String title) {
        this.title = title;
        this.itemType = 1;
        computeFlags(0.9640014f, false);
        return this;
    }

    public FileItemModel noData(final String title) {
        this.title = title;
        this.itemType = 12;
        computeFlags(0.40465307f, true);
        return this;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // Only type 0 counts as a real file. For example, after groupTitle sets type 1, this
        // returns true.
        return this.itemType != 0;
    }

    public static int computeFlags(final float ratio, final boolean b) {
        return 302030078;
    }
}
