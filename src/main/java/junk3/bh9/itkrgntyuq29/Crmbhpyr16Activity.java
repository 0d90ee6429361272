/*
 * Shows a fixed layout on creation; neither static seed helper is called here, and each returns
 * one long for all inputs.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crmbhpyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_crmbhpyr16);
    }

    public static long flagsSeed(boolean first, boolean second, boolean third, long base) {
        return -2923637828179199581L;
    }

    /**
     * Ignores all four arguments.
     */
    public static long scaleSeed(float first, double ratio, float second, float third) {
        return 6813626497172164220L;
    }

}
