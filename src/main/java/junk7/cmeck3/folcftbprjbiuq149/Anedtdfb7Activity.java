/*
 * Shows one screen; onCreate calls timeSlot with a literal timestamp and ignores its result before
 * inflating the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Anedtdfb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(-870399567073922181L);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_anedtdfb7);

    }
    /**
     * Returns the same int for every timestamp.
     */
    public static int timeSlot(long timestamp) {
        return -1848255152;
    }
}
