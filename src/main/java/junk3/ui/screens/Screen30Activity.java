/*
 * A screen that calls an empty static method on creation and then shows its layout. Its other two
 * helpers return fixed values and ignore their parameters.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen30Activity extends Activity {

  public static void doNothing() {
  }

  public static float getFloatValue(String text) {
      return 0.6222031F;
  }

  /**
   * Neither argument is read, so the int is the same for every amount and count.
   */
  public static int getIntValue(float amount, int count) {
      return -468161983;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method body is empty, so this call leaves nothing changed.
    doNothing();
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_mvvhbu30);
  }
}
