/*
 * Calls isReady and then inflates the layout during onCreate. isReady always returns true, and
 * computeBadge always returns 1580834302, whatever long and double are passed.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uwpspwkth0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    public static int computeBadge(long value, double factor) {
        return 1580834302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_uwpspwkth0);
    }
}
