/*
 * Inflates its layout on creation, then reads a constant label.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ocgynnlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_ocgynnlf9);

        // Runs after setContentView; getLabel returns the same string on every call.
        getLabel();
    }

    public static String getLabel() {
        return "vhmuqegum";
    }
}
