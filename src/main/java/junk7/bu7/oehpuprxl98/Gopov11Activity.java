/*
 * Shows one screen: onCreate calls computeWeight with two large long arguments and ignores the
 * result before inflating the layout. The three static helpers return fixed constants whatever
 * they are passed.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gopov11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeWeight(true, -709428184124439317L, 4775135119652890955L);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_gopov11);
  }
  public static float computeWeight(boolean status, long step, long offset) {
    return 0.6035139F;
  }

  public static float computeScore(String title, float mass) {
    return 0.9441759F;
  }

  /**
   * Returns the same string for any status, min or weight.
   */
  public static String buildKey(boolean status, int min, double weight) {
    return "riixryahbi";
  }

  
}
