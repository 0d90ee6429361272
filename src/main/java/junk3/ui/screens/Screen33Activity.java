/*
 * An activity that calls an empty two-argument method and then inflates its layout when created.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen33Activity extends Activity {

  /**
   * The body is empty, so the count and number have no effect.
   */
  public static void doNothing(int count, long number) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing happens here, so removing the call would leave the screen unchanged.
    doNothing(2079905024, -1555586549659024903L);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_yfdotcvbl33);
  }
}
