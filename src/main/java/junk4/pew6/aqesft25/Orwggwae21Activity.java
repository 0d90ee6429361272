/*
 * Calls applyIndex, whose body is empty, with a fixed int and then inflates the layout, so the
 * offset value has no effect on the screen.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Orwggwae21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(1848999510);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_orwggwae21);
    }

    public static void applyIndex(int offset) {
    }
}
