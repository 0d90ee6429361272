/*
 * Calls a code helper before inflating its layout in onCreate and ignores its result. The name,
 * tag and code helpers return constants, and clearBuffer has an empty body.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eeqog19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.58458203f , "hrc" , 0.5840138f);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_eeqog19);
    }

    public static String formatName(float factor, boolean flag) {
        String result = "jyj";
        return result;
    }

    public static int computeCode(float factor, String text, float secondFactor) {
        int result = -1232015989;
        return result;
    }

    public static String buildTag(long value) {
        String result = "nqopoxxptl";
        return result;
    }

    /**
     * Nothing happens on this call; the amount is neither stored nor used.
     */
    public static void clearBuffer(double amount) {
    }


}
