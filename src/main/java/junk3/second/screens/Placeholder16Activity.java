/*
 * Activity that calls elapsedTicks once and then shows one layout resource; none of its three
 * helpers reads its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder16Activity extends Activity {

    public static long startTime(float f) { return 4163848825163986403L; }
    public static String iconName(int i, long l) { return "hefhiuhb"; }
    public static long elapsedTicks(float f, long l) { return 3467614961083608479L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and negative long passed here change neither the returned value nor any state.
        elapsedTicks(0.2313813F, -8415763950536687056L);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_levol16);
    }
}
