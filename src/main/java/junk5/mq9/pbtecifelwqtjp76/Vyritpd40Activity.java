/*
 * Displays one screen; onCreate calls blendScore with fixed strings and numbers, ignores the float
 * it returns, then inflates the layout.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vyritpd40Activity extends Activity {

    public static float blendScore(String str, String str2, boolean z, double d) {
        return 0.38853598f;
    }

    /**
     * Returns the same int for either flag and any double.
     */
    public static int pickIndex(boolean z, double d) {
        return 776783107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendScore("cwai", "iakehawq", true, 0.8905088388320396d);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_vyritpd40);
    }

}
