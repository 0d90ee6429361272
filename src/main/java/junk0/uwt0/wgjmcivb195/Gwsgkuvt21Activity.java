/*
 * Activity that calls a static key builder and then shows its layout.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gwsgkuvt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildKey returns the same string for any padding, and that string is discarded.
    buildKey(0.65727353f);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_gwsgkuvt21);
    }
    public static String buildKey(float padding) { return "dwyv"; }
}
