/*
 * Calls scanCode, whose body is empty, with a fixed string and offset, then inflates the
 * activity's layout. The call has no effect on that layout.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rotsjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode("ejgugnusf", 0.2677434127347995);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_rotsjw14);
    }

    public static void scanCode(String counter, double offset) {
    }
}
