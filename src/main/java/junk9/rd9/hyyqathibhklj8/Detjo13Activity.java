/*
 * Activity that calls describeCode when created, then shows its own layout.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Detjo13Activity extends Activity {

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String describeCode(int index) {
        return "yuagj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(1500604864);
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_detjo13);
    }
}
