/*
 * Calls describeOrder in onCreate before inflating the layout. describeOrder returns one fixed
 * string for every int and float, and trackEvent has an empty body, so it accepts any offset and
 * total.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjtxnavy5Activity extends Activity {

    public static void trackEvent(long offset, long total, int value, boolean scale) {
    }
    public static String describeOrder(int value, float value1) {
        return "ovijqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeOrder(-1331792350, 0.5014779f);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_xjtxnavy5);
    }
}
