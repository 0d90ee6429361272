/*
 * Shows one layout after calling prepareView, whose body is empty, so no view is touched before
 * setContentView. fractionOf and headerText return fixed values and ignore their inputs.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wfifw34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_wfifw34);
  }

  public static float fractionOf(int value) {
    return 0.76987314f;
  }

  public static void prepareView() {
  }

  public static String headerText() {
    return "peir";
  }
}
