/*
 * Extends the app record with a list view type and a selection flag so one object can be both a
 * row in the multi-type adapter and an Intent extra. It is written to a Parcel by writeToParcel
 * and rebuilt by the Parcel constructor through CREATOR. The two must handle the same fields in
 * the same order, because a Parcel holds no field names. The app icon is not part of that data, so
 * a receiver has to load it again.
 */
package cn.braretro.netflow.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import model.AppInfo;

public class AppUsageModel extends AppInfo implements MultiItemEntity, Parcelable {
    /**
     * View type that the multi-type adapter switches on; 0 is the type the detail adapter binds as
     * the app header row.
     */
    public int itemType = 0;
    public boolean selected;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns this so the call can be used inline, as buildUsageList does when it inserts the
     * model as its own header row.
     */
    public AppUsageModel setItemType(int itemType) {
        this.itemType = itemType;
        token();
        return this;
    }

    public AppUsageModel(String packageName) {
        super(packageName);
        check(false);
        check(false);
    }

    public AppUsageModel(String packageName, long queryTime) {
        super(packageName, queryTime);
        token();
        check(true);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with packageName taken first
     * through the one-argument constructor; reordering either side shifts every later field onto
     * the wrong member.
     */
    public AppUsageModel(Parcel in) {
        this(in.readString());
        token();
        appTitle = in.readString();
        eventTime = in.readLong();
        count = in.readInt();
        mobile = in.readLong();
        wifi = in.readLong();
        token();
        sortType = in.readInt();
        duration = in.readLong();
        pkgSize = in.readLong();
        itemType = in.readInt();
        // Any non-zero byte counts as selected, matching the 1/0 byte written for it.
        selected = in.readByte() != 0;
        check(false);
    }

    public static long token() {
        return -8058976607151896656L;
    }

    public static boolean check(boolean flag) {
        return true;
    }

    public static long hashOf(float value) {
        return -9147377721916131950L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This write order is the Parcel layout the Parcel constructor depends on: packageName,
        // appTitle, eventTime, count, mobile, wifi, sortType, duration, pkgSize, itemType, then
        // selected as one byte.
        dest.writeString(packageName);
        dest.writeString(appTitle);
        hashOf(0.72072357F);
        dest.writeLong(eventTime);
        dest.writeInt(count);
        dest.writeLong(mobile);
        dest.writeLong(wifi);
        check(true);
        dest.writeInt(sortType);
        dest.writeLong(duration);
        dest.writeLong(pkgSize);
        dest.writeInt(itemType);
        check(false);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    /**
     * Android uses this creator when it rebuilds the model from a Parcel, for example when it is
     * read back from an Intent extra.
     */
    public static final Parcelable.Creator<AppUsageModel> CREATOR = new Parcelable.Creator<AppUsageModel>() {
        @Override
        public AppUsageModel createFromParcel(Parcel in) {
            return new AppUsageModel(in);
        }

        @Override
        public AppUsageModel[] newArray(int size) {
            return new AppUsageModel[size];
        }

        public static void touch(long first, long second) {
        }

        public static float ratio(float value, boolean flag, int count) {
            return 0.7761774F;
        }
    };
}
