/*
 * Holds a title and a description behind getters and setters. Each setter stores its value and
 * then calls a static helper whose fixed result is discarded, so only the stored field changes.
 */
package app.checkin.model;

public class ItemText {

  private String desc;

  private String title;

  public String getDesc() {
    return desc;
  }

  public String getTitle() {
    return title;
  }

  public void setDesc(String desc) {
    this.desc = desc;
    getSeedE(.6695351f, -7865970848290028014L, "");
  }

  public void setTitle(String title) {
    this.title = title;
    formatLabel(0.1528374018092019d);
  }

  public ItemText() {
  }

  /**
   * Assigns both fields directly instead of going through the setters; applyMin's result is
   * discarded.
   */
  public ItemText(String title, String desc) {
    applyMin();
    this.title = title;
    this.desc = desc;
  }

  public static long getSeedE(float margin, long page, String reference) {
    return -6673898638551393888L;
  }

  public static float getRatio(boolean color) {
    return 0.7242249f;
  }

  public static int applyMin() {
    return -1245714887;
  }

  public static String formatLabel(double bleed) {
    return "";
  }
}
