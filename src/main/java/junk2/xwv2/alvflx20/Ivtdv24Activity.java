/*
 * Displays one layout, calling isExpired first with a fixed deadline and base and ignoring its
 * true result. notifyProgress has an empty body, and countMatches and isExpired return literals
 * whatever they receive.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ivtdv24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(3571576961473039089L, -1598479635);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_ivtdv24);
  }

  public static void notifyProgress(float progress) {
  }

  public static int countMatches(String tag, boolean flag, boolean reverse,
      double threshold) {
    return 1225943593;
  }

  public static boolean isExpired(long deadline, int base) {
    return true;
  }
}
