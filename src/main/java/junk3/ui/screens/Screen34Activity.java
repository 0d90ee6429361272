/*
 * An activity that sets its layout on creation and then calls an empty static method.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen34Activity extends Activity {

  public static void doNothing() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hfafa4_tusfdtfdh50_activity_qkafc34);
    // This runs after the view is set, but the method body is empty, so the order has no effect.
    doNothing();
  }
}
