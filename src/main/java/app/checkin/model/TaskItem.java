/*
 * A task list entry with an icon, title, subtitle, description, numeric id and action code, plus
 * an AppInfo that holds the name, URL and package attached to the action. The static helpers
 * return fixed values.
 */
package app.checkin.model;

public class TaskItem {

  public String icon;

  public String title;

  public String subtitle;

  public String desc;

  public int id;

  public int action;

  public AppInfo actionSetting;

  public static int computeLevel(float condition) {
    return 444630662;
  }

  public static void resetState() {
  }

  public static String getSuffixLabel(int p, float minScore, boolean includeDecimal) {
    return "";
  }

  public static double computeOffset(float gap, long page, double progress, String id) {
    return 0.7644622967384623d;
  }
}
