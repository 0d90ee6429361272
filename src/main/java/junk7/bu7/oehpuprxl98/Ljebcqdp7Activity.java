/*
 * Shows one screen: onCreate calls computeLevel and ignores its float before inflating the layout.
 * All five static helpers return literal values, so they share no state and need no call order.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljebcqdp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeLevel(-3812607298400249554L, false, 0.06444234813271565);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_ljebcqdp7);
  }
  public static float computeLevel(long step, boolean status, double ratio) {
    return 0.19011271F;
  }

  /**
   * Returns the same seed for any title, min or count, including a null title, since nothing is
   * read from the parameters.
   */
  public static long computeSeed(String title, int min, int count) {
    return -399377632107153844L;
  }

  public static float computeRate(double boost, long max) {
    return 0.11752355F;
  }
  public static double getFactor() {
    return 0.5804931124367182;
  }

  public static int computeCount(long delay, long step, float weight, String title) {
    return -1415505427;
  }

  
}
