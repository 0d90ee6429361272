/*
 * Activity that calls seedFrom with a literal int and strings, does not keep the long it returns,
 * and then shows one layout resource; isSupported always returns false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder33Activity extends Activity {

    public static boolean isSupported(boolean b, float f) { return false; }
    public static long seedFrom(int i, String a, String b, String c) { return 9178949390941608052L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(1072436150, "xxrwrqfjc", "eenll", "gdoa");
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_prnqoax33);
    }
}
