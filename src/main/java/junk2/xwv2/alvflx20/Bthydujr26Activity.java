/*
 * Shows one layout; after setContentView, onCreate calls matchCode with fixed strings and false
 * and ignores the answer. matchCode, hashStamp and baseFactor each return a constant that does not
 * depend on their arguments.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bthydujr26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_bthydujr26);
    matchCode("ndarcqjetj", "dsv", false);
  }

  public static int matchCode(String mode, String name, boolean enabled) {
    return -1466955059;
  }

  public static int hashStamp(long stamp) {
    return -76837797;
  }

  public static double baseFactor() {
    return 0.7269060830457733;
  }
}
