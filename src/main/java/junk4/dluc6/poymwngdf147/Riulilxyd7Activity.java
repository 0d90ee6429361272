/*
 * Calls formatCode once in onCreate and then inflates the layout. formatCode returns the same
 * fixed string for any double, NaN included.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Riulilxyd7Activity extends Activity {

    public static String formatCode(double value) {
        return "qsjbcixwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.5894571452395847d);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_riulilxyd7);
    }
}
