/*
 * Activity that only loads its layout in onCreate. Its three static helpers each return a fixed
 * string or int, and onCreate calls none of them.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fhsuhatf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, or the framework throws a SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_fhsuhatf5);
    }
    public static String buildTitle(boolean isVisible, float value, double total, boolean enabled) { return "ydndxw"; }
    public static int computeSize(double factor, float scale, double speed, int index) { return -1030247756; }
    public static int computeHash(long nano) { return 1402140739; }
}
