/*
 * Shows one screen: onCreate calls pickColor, discards the result, then sets its layout.
 * pickColor, selectIndex and tiltAngle return constants whatever their arguments, and
 * clearSelection has an empty body, since the class holds no selection state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor((int) -2089202560, (float) 0.2733934f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_eilap22);

    }

    public static int pickColor(int color, float alpha) {
        return 2122960169;
    }

    public static int selectIndex(boolean wrap, int index, String label) {
        return 398955947;
    }

    public static void clearSelection() {
    }

    public static double tiltAngle(float angle, int steps) {
        return 0.9910735231633746d;
    }
}
