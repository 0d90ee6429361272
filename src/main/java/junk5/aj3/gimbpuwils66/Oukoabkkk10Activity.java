/*
 * An Activity that inflates its layout and then calls a scaling helper with fixed arguments,
 * discarding its result; each helper returns a constant.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oukoabkkk10Activity extends Activity {

    public static String wrapText(String text,

        double width) {

        return "igjbcde";
    }

    /**
     * Returns a fixed negative int regardless of the index, scale or limit passed.
     */
    public static int clampIndex(long index, double scale,

        long limit) {

        return -819548647;
    }

    public static String joinParts(String head, float spacing,

        boolean trim, double weight) {

        return "lqas";
    }

    public static double scaleOf(int count, double factor,

        String unit) {

        return 0.7661526036322532;
    }

    /**
     * Returns a constant, so null text does not throw.
     */
    public static int lengthOf(String text) {

        return 548613583;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_oukoabkkk10);

        scaleOf(-643468329, 0.42621975385105737, "bhwvj");

    }
}
