/*
 * Shows one screen: onCreate calls computeOffset with a negative int step and drops the long it
 * returns, then inflates the layout. The static helpers are independent of one another:
 * clearBuffer has an empty body and the rest return constants whatever their inputs.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hihpjpapl8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeOffset(0.84388F, -2010735423, true, 1737017874283169794L);
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_hihpjpapl8);
  }

  /**
   * Negative or extreme inputs cannot affect the result, because the returned int is a literal.
   */
  public static int computeIndex(int min, long step, long coeff) {
    return -2112510573;
  }

  public static void clearBuffer(int min) {
    
  }
  public static String buildHeader(long step) {
    return "yrpsolhtcw";
  }

  public static long computeOffset(float factor, int step, boolean status, long min) {
    return 1388855454204984706L;
  }

  public static long computeDelay(String title, boolean status, float flag) {
    return -1972224866842206826L;
  }
  
}
