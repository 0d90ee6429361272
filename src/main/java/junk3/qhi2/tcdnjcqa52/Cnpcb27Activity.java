/*
 * Sets one layout at creation. The helpers either have empty bodies or return a fixed double or
 * string, so no argument changes what they produce.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnpcb27Activity extends Activity {

    /**
     * With an empty body, a call with any arguments, null text included, changes nothing.
     */
    public static void noOp(String text, boolean flag, boolean extraFlag, int number) { }

    public static double constantDouble() {
        return 0.9787790426743633;
    }

    public static String labelText(double amount, String text) {
        return "lhwddfk";
    }

    public static String captionText(float ratio, float extraRatio) {
        return "fvcby";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText hands back its fixed string for any amount or text, and the layout is set only
        // after this returns.
        labelText(0.94566224671936, "ittimmi");

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_cnpcb27);
    }
}
