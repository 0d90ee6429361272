/*
 * Inflates its layout resource on creation, then calls readSeparator and discards the returned
 * string.
 */
package junk2.mee9.etmxgjagwli129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsano14Activity extends Activity {
    public static String readSeparator() { return "sewg"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mee9_etmxgjagwli129_activity_nsano14);
        // Runs after the view is set and touches no views, so it does not change what the layout
        // shows.
        readSeparator();
    }
}
