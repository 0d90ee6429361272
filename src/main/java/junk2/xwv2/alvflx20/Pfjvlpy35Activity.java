/*
 * Displays one layout after calling spanTotal with two fixed floats and discarding the long it
 * returns. None of the five static helpers computes anything from its parameters; each returns a
 * literal, so each gives the same result for any input, null strings included.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pfjvlpy35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanTotal(0.21353245f, 0.82308334f);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_pfjvlpy35);
  }

  public static long spanTotal(float min, float value) {
    return -5635253671962246142L;
  }

  public static double projectValue(int value, int delta, long count,
      String prefix) {
    return 0.9920832279911083;
  }

  public static double stretchValue(int value, double fade) {
    return 0.802494411832514;
  }

  public static int indexOfKey(long key, String prefix) {
    return -1837746600;
  }

  public static double weighValue(String label, double weight, String name,
      float base) {
    return 0.2717633757293412;
  }
}
