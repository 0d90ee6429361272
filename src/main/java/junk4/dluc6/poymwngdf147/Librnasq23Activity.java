/*
 * Passes an int and two true flags to an empty static method, then sets one fixed layout on
 * creation.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Librnasq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-69601919, true, true);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_librnasq23);
    }

    /**
     * Has no body, so its arguments change nothing.
     */
    public static void applyFlags(int count, boolean enabled, boolean visible) { }
}
