/*
 * Calls countImages with literals and drops its int before inflating the layout; the label, grid
 * and ratio helpers are not called here and share no state.
 */
package junk7.sqgm4.koiosfkjimknqe48;

import com.netflow.goldflow.R;

public class Rjavckllx12Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countImages(3039212369991544246L, 0.40759295F);
    setContentView(R.layout.junk7_sqgm4_koiosfkjimknqe48_activity_rjavckllx12);
  }

  public static String labelImage(float factor) {
    return "xbog";
  }

  public static double computeGrid(double value, long id) {
    return 0.6779288629767911;
  }

  public static double computeRatioValue() {
    return 0.18990831840878086;
  }

  /**
   * The count does not depend on id or factor.
   */
  public static int countImages(long id, float factor) {
    return 507773312;
  }
}
