/*
 * Screen that calls a static header builder and then inflates its layout. Both builders return
 * fixed strings.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifhxaxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildHeader ignores the intensity, seed and flag, and its string is discarded here.
    buildHeader(0.034562405273346086, -694101860, true);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_ifhxaxp8);
    }
    public static String buildTag(int seed, String suffix, String text) { return "hyrhj"; }
    public static String buildHeader(double intensity, int seed, boolean enabled) { return "kuedihtor"; }
}
