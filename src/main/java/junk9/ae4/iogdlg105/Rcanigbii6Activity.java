/*
 * An Android screen that calls deriveSeedValue once before inflating its layout; the seed it
 * returns is a single fixed long, unaffected by the text, flag or either double passed in.
 */
package junk9.ae4.iogdlg105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcanigbii6Activity extends Activity {
    public static long deriveSeedValue(String text, boolean flag, double firstValue, double secondValue) {
        return -5178064530476244222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedValue("vpfcnuwbw", true, 0.1944553985580032d, 0.21818318216139276d);
        setContentView(R.layout.junk9_ae4_iogdlg105_activity_rcanigbii6);
    }
}
