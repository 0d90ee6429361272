/*
 * Activity that calls titleFor during onCreate and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen27 extends Activity {

    /**
     * Every index, in or out of range, returns the same string.
     */
    public static String titleFor(int index) {
        return "cpsaleom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlaceholderScreen27.titleFor(1499469873);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_pfvflqndf27);
    }
}
