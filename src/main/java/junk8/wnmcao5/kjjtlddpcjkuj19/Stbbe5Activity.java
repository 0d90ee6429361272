/*
 * Activity that evaluates computeArea once and then inflates its layout; computeArea returns a
 * fixed double for any inputs.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stbbe5Activity extends Activity {

    public static double computeArea(long limit, int width, int total) {
        return 0.10797719728035715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments are accepted without checks because computeArea never reads them.
        computeArea(-8189950466332861479L, -262339210, -1237816997);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_stbbe5);
    }

}
