/*
 * Activity that calls readEntropy before inflating its layout and drops the float. Every helper
 * returns a literal, so pickSeed yields the same long and buildPassphrase the same string on each
 * call, whatever is passed.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nowkm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readEntropy();
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_nowkm27);
    }


    public static double weighTerms(double amount, String text, String otherText, double otherAmount) {
    	return 0.5835916936406316;
    }


    public static float scoreStrength(double amount, long value, float ratio) {
    	return 0.6421668f;
    }


    /**
     * None of the four arguments is read, so any flag and counts give the same output.
     */
    public static long pickSeed(boolean flag, int count, int otherCount, int lastCount) {
        return 1272385011718082213L;
    }


    public static float readEntropy() {
        return 0.6491521f;
    }


    public static String buildPassphrase() {
        return "ydaq";
    }

}
