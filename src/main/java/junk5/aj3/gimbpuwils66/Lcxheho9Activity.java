/*
 * An Activity that calls a seed-bumping helper with fixed inputs, drops its result, and inflates
 * its layout. The remaining helpers return constants or have empty bodies.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcxheho9Activity extends Activity {

    public static void notifyUser(String message, int priority) {

    }

    public static long baseOffset() {

        return -2407497428529854498L;
    }

    public static long bumpSeed(boolean flag,

        long seed) {

        return 6671431794474054979L;
    }

    /**
     * Returns a constant, so a zero denominator causes no division.
     */
    public static float ratioOf(double numerator, double denominator) {

        return 0.49686015F;
    }

    public static String captionFor(float width, boolean bold,

        double scale, float height) {

        return "bnrvfc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bumpSeed(true, 4696084687462198677L);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_lcxheho9);



    }
}
