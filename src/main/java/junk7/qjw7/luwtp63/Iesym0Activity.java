/*
 * Inflates its layout first and then calls a static zoom helper that returns a fixed float.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iesym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_iesym0);

        int min0 = -1056474496;
        int max0 = -1146539420;
        float step0 = 0.5911595f;
        float zoom0 = 0.1598798f;
        // min0 is greater than max0 here, which needs no handling because computeZoom0 reads none
        // of its arguments.
        computeZoom0(min0, max0, step0, zoom0);
    }

    public static float computeZoom0(int min, int max, float step, float padding) {
        return 0.16484344f;
    }

}
