/*
 * Calls computeToken with literal values, then inflates the layout; computeToken returns one fixed
 * long, and storeRecord's body has no statements.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exnfor12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("xvysjyxm", 1613534646, 0.44648575545447067d, 0.3964300173301949d);

        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_exnfor12);
    }

    /**
     * Every argument is ignored, so two different strings produce the same token.
     */
    public static long computeToken(String totalBytesMax, int runtimeTotalMax, double staticAllocMax, double runtimeTotal) {
        return 5307060204331048542l;
    }

    public static void storeRecord(long staticAlloc, int nativeBytesMax, int staticAlloc1, String totalBytes) {
    }
}
