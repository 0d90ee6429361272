/*
 * Sets the content view and only then calls computeCode, whose negative int result is discarded.
 * computeGap returns a fixed float and applyTint has an empty body, so none of the arguments
 * changes anything.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhyxeufh14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_uhyxeufh14);
        computeCode(0.14559006941690344);
    }


    public static int computeCode(double value) {
        return -641985818;
    }

    public static float computeGap(String firstText, boolean flag, String secondText, float ratio) {
        return 0.5424143F;
    }

    public static void applyTint(float firstRatio, long time, String text, float secondRatio) {
    }

}
