/*
 * Shows a screen from its layout resource after calling readExposure. isFocused always returns
 * true, readExposure returns a fixed double for any stamp, and releaseLens does nothing.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ukpcacre22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readExposure(-6313958014970473984L);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_ukpcacre22);
    }

    public static void releaseLens() {
    }

    public static boolean isFocused(float ratio) {
        return true;
    }

    public static double readExposure(long stamp) {
        return 0.13315136176631104;
    }
}
