/*
 * Shows one screen; onCreate calls exportWeight with fixed arguments and then inflates the layout,
 * while the other export helpers are independent static methods returning constants.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ExportActivity extends Activity {

    /**
     * Returns one fixed float; s is never dereferenced, so a null s is accepted.
     */
    public static float exportWeight(int n, int n2, String s) {
        return 0.8255246f;
    }

    public static int exportLimit() {
        return 441906895;
    }

    public static double exportScale(int n, int n2, long n3, long n4) {
        return 0.590414212812246d;
    }

    public static double exportRatio(double v, boolean b, String s, int n) {
        return 0.3387360053909668d;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        exportWeight(1047435725,-1397532190,"frcfcadser");
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_rnerfx32);
    }

}
