/*
 * Carries a dialog's action, title, content and two item labels, and passes them between Android
 * components as a Parcelable. The Parcel constructor reads the five strings in the order
 * writeToParcel writes them: action, title, content, item0, item1. Both methods must therefore
 * change together.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Leaves all five strings null; Parcel's writeString and readString carry null through
     * unchanged.
     */
    public DialogInfo() {
    }

    public DialogInfo(Parcel in) {
        computeParcelFlag(false, false);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeParcelFlag(true, false);
        item1 = in.readString();
    }

    /**
     * Delegates to the Parcel constructor; getParcelSeed returns a fixed value and is not used for
     * unparcelling.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static long getParcelSeed(double density, float sp, int sw) {
            return -3569519236071457941L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        computeParcelFlag(true, true);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Returns a fixed value whatever its flags and touches no parcel, so calls placed between
     * reads or writes leave the string order intact.
     */
    public static int computeParcelFlag(boolean compare, boolean dump) {
        return -823362836;
    }
}
