/*
 * Presents a single layout; onCreate calls pickIndex first and ignores its result. pickIndex
 * returns one int literal whatever max, min, ceiling or floor are passed, with no range check on
 * them.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Deljwil27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-968756089, -1006016421, 0.7012256f, 0.5502756f);
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_deljwil27);
  }

  public static int pickIndex(int max, int min, float ceiling, float floor) {
    return 1013607577;
  }
}
