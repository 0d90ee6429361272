/*
 * Calls a static offset-code helper before inflating its layout in onCreate and throws the result
 * away. The count, level, activity, acceptance and offset helpers all return constants without
 * touching their parameters or any state.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgcvomcpf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode("hmrnn" , false , "dwwgxqy");
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_jgcvomcpf11);
    }

    public static int computeCount(long value, long secondValue, boolean flag) {
        int result = 2021593182;
        return result;
    }

    public static float measureLevel(double amount, int count) {
        float result = 0.13834137f;
        return result;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAccepted(String text, double amount, long value) {
        boolean result = false;
        return result;
    }

    public static int computeOffsetCode(String text, boolean flag, String secondText) {
        int result = -737480491;
        return result;
    }

}
