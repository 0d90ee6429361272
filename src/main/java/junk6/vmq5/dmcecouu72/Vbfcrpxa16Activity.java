/*
 * Calls getPadding before setting the layout on creation; getPadding returns one fixed float for
 * any string and floats, and its result is not stored.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vbfcrpxa16Activity extends Activity {

    public static float getPadding(String str, float f, float f2) {
        return 0.30198592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding("gxg", 0.58002365f, 0.7152815f);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_vbfcrpxa16);
    }
}
