/*
 * Activity that inflates its layout and then calls mixLevel with fixed arguments, ignoring the
 * double. The track, bitrate and gain helpers each return a literal, so the order of calls does
 * not matter.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mthhquirb51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_mthhquirb51);

        mixLevel(false, 0.3198209499924516, false, "ptyxmrip");
    }


    public static double mixLevel(boolean flag, double amount, boolean otherFlag, String text) {
        return 0.7384668662934089;
    }


    public static String trackName(int count) {
        return "kjy";
    }


    public static int pickBitrate(boolean flag, int count, double amount) {
        return 879537863;
    }


    public static float fadeGain(double amount, long value) {
        return 0.14376199f;
    }

}
