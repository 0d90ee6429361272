/*
 * Shows a screen from its layout resource after calling indexPhoto, which ignores its three
 * arguments and returns the same fixed int every time.
 */
package junk9.rt4.qtttbftygjexs158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vxnnb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    indexPhoto("rphqmnon", 196454422546205162L, 0.93154764f);
        setContentView(R.layout.junk9_rt4_qtttbftygjexs158_activity_vxnnb12);
    }

    public static int indexPhoto(String seed, long size, float count) {
        return 465184428;
    }
}
