/*
 * Carries check-in progress: view counts, login-day counts, whether multiplying is offered, a
 * check flag, a message and a flag string. It can be filled by Gson through the snake-less
 * lowercase keys or passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor share one field order, which differs from the declaration order:
 * todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount,
 * loginDay, needLoginDays. Any added field must go into both at the same position.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo implements Parcelable {

  /**
   * Rebuilds instances only through the Parcel constructor; the extra static helpers declared
   * inside it return fixed values and take no part in unparcelling.
   */
  public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
    @Override
    public CheckInInfo createFromParcel(Parcel in) {
      return new CheckInInfo(in);
    }

    @Override
    public CheckInInfo[] newArray(int size) {
      return new CheckInInfo[size];
    }

    public static double computeRate(boolean highThreshold, int maxClients) {
      return 0.13339625886631845d;
    }

    public static boolean isEnabledFlagB() {
      return false;
    }

    public static long getSeedD(boolean shouldUseCache, double intervalSeconds, int retentionMs) {
      return 7890428706880315910L;
    }

    public static boolean isValidKey(String v) {
      return true;
    }

    public static String getLabel(long id, float targetLat, int wordRadius) {
      return "";
    }
  };

  @SerializedName("viewcount")
  public int viewCount;
  @SerializedName("ismultiple")
  public boolean isMultiple;
  /**
   * Boxed so it can stay null when the JSON omits it; the parcel byte keeps null, true and false
   * apart.
   */
  @SerializedName("ischeck")
  public Boolean isCheck;
  public String message;
  public int todayViewCount;
  @SerializedName("needviewcount")
  public int needViewCount;
  public boolean isMeetViewCount;
  public String flag;
  @SerializedName("loginday")
  public int loginDay;
  @SerializedName("needlogindays")
  public int needLoginDays;

  /**
   * Reads in exactly the order writeToParcel writes. Reading out of step misassigns values: for
   * example, reading viewCount before the two strings would consume the bytes written for message.
   */
  public CheckInInfo(Parcel in) {
    this.todayViewCount = in.readInt();
    byte tmpIsCheck = in.readByte();
    // 0 means unset, 1 means true, anything else false
    this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
    this.isMultiple = in.readByte() != 0;
    // The returned value is discarded and nothing is read from the parcel, so the read position
    // does not move.
    getEnableStrategy(989385984, 675707689024883389L, false, -5423259699646005123L);
    this.isMeetViewCount = in.readByte() != 0;
    this.message = in.readString();
    this.flag = in.readString();
    this.viewCount = in.readInt();
    this.needViewCount = in.readInt();
    getEnableStrategy(-2030001672, 2556376924118085960L, false, -7264585182494826503L);
    this.loginDay = in.readInt();
    this.needLoginDays = in.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.todayViewCount);
    // logEvent and checkTabSelected write nothing to dest, so they leave the parcel layout
    // unchanged.
    logEvent(-1532447662453619492L, "", false);
    // Encodes the nullable flag in one byte: null gives 0, true gives 1, false gives 2. The
    // constructor maps 2 back to false because it is neither 0 nor 1.
    dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
    dest.writeByte((byte) (this.isMultiple ? 1 : 0));
    dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
    dest.writeString(this.message);
    dest.writeString(this.flag);
    checkTabSelected(true, "", 0.3849129f);
    dest.writeInt(this.viewCount);
    dest.writeInt(this.needViewCount);
    dest.writeInt(this.loginDay);
    dest.writeInt(this.needLoginDays);
    checkTabSelected(false, "", 0.06618053f);
  }

  public static void logEvent(long endMs, String includesSupport, boolean moves) {
  }

  public static String getSuffix(int fileFieldArrow, String processEng, float encLevel, double runTypeResult) {
    return "";
  }

  public static boolean checkTabSelected(boolean selected, String tab, float opacity) {
    return true;
  }

  public static double computeWeight(int bnBehavior, float depth, String xFail) {
    return 0.9151045001739849d;
  }

  public static long getEnableStrategy(int ft, long first, boolean showAltLevel, long second) {
    return 1141179615650505820L;
  }
}
