package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tqqaf6Activity extends Activity {

    /**
     * False comes back for every combination of stamp, value, text and amount.
     */
    public static boolean isValid(long stamp, double value,
            String text, float amount) {
        return false;
    }

    /**
     * Both longs are ignored, so the answer is false even when they are equal.
     */
    public static boolean isReady(long first, long second) {
        return false;
    }

    public static String buildMessage(boolean enabled, double value,
            String text) {
        return "ldslaeje";
    }

    public static float computeGain(double value, long first,
            long second, String text) {
        return 0.53380007F;
    }

    /**
     * Nothing is done with the arguments, so a call leaves no state changed.
     */
    public static void postNotice(long stamp, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_tqqaf6);
    }

}
