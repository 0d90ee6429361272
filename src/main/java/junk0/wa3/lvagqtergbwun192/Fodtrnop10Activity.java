/*
 * Shows one fixed layout when created, after a caption helper. Both static helpers return a
 * constant string or long whatever their arguments.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fodtrnop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any threshold, whatever the flag.
        formatCaption(0.18439108F, false);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_fodtrnop10);
    }

    public static String formatCaption(float threshold, boolean unused){
        return "dntwrbnuu";
    }

    public static long adjustDeadline(long weight, boolean factor){
        return -4692011488970299567L;
    }
}
