/*
 * Sets one fixed layout, then calls resetView, whose body is empty, so nothing is reset;
 * buildIdString returns one literal for any id or factors.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hurfutq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_hurfutq3);
        resetView();
    }

    public static String buildIdString(long id, float factorA, float factorB) {
        return "nihiwwk";
    }

    public static void resetView() {
    }
}
