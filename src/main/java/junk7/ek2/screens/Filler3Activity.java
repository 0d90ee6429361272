/*
 * Inflates a fixed layout on creation after calling mixSeed, which returns the same long for every
 * input; that result is dropped.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler3Activity extends Activity {

    public static long mixSeed(long threshold) {
        return -1818974304058095559L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8806179258757685504L);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_meefishb3);
    }
}
