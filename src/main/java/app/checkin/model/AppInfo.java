/*
 * Plain data holder for an app entry: a name, a URL, a package name and a free-form JSON extension
 * object. Its static helpers return fixed values whatever their arguments.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

  public String name;

  public String url;

  /**
   * Gson fills this from the JSON key "package", which cannot be a Java field name because it is a
   * keyword.
   */
  @SerializedName("package")
  public String packageName;

  public JSONObject ext;

  public static void clearCacheFlags(long silent, boolean p, int count) {
  }

  public static float computeRatio(int timeout, double retry, long threads, String suffix) {
    return .81398815f;
  }

  public static boolean isSupported(long timeoutMs) {
    return true;
  }

  public static void releaseHandle(long h) {
  }

  public static int getErrorCode() {
    return -1211465082;
  }
}
