/*
 * Activity that calls buildCode once and then sets its layout; buildCode returns one fixed string
 * for any size and limit.
 */
package junk8.wnmcao5.kjjtlddpcjkuj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wtkvpqib19Activity extends Activity {

    public static String buildCode(int size, double limit) {
        return "ijuhgqmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string is not kept, so this call does not affect the activity.
        buildCode(59970998, 0.5515011128275726);
        setContentView(R.layout.junk8_wnmcao5_kjjtlddpcjkuj19_activity_wtkvpqib19);
    }

}
