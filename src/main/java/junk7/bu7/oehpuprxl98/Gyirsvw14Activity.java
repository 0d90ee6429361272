/*
 * Shows one screen: onCreate calls resetCounter, whose empty body leaves nothing changed, then
 * inflates the layout. The remaining static helpers either do nothing or return a constant, and
 * none keeps fields or reads its arguments.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gyirsvw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    resetCounter(2685004507452896731L);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_gyirsvw14);
  }

  public static void adjustBounds(float factor, boolean status, float count, float index) {
    
  }

  public static String buildMessage(double factor, long min, float flag, double max) {
    return "gpmqncilvx";
  }

  /**
   * Returns the same double for any inputs, including a zero count, so nothing is summed or
   * divided.
   */
  public static double computeAverage(long step, double coeff, int count, long index) {
    return 0.5855182586703481;
  }

  public static void resetCounter(long step) {
    
  }
  public static String buildCode(double index, String step) {
    return "eebkbq";
  }

  
}
