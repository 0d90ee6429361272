/*
 * Activity that calls computeCode, discards the fixed int it returns, then inflates its layout.
 * The call has no side effect, so removing or reordering it would change nothing on screen.
 */
package junk3.bqjldh4.ythohrgdjqu126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dseafoe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode();
    setContentView(R.layout.junk3_bqjldh4_ythohrgdjqu126_activity_dseafoe3);
  }

  public static int computeCode() {
    int count = 1386262890;

    return count;
  }
}
