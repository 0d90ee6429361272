/*
 * A screen that calls an empty buffer-clearing method during creation and then shows its layout.
 * The other helpers return constants, so doubleCount gives the same int for every count.
 */
package junk7.ae2.ivtcguypix179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmarlbth7Activity extends Activity {


    public static boolean shouldSkip(long count, float factor) {
        return false;
    }


    public static long parseDeadline(String name, long timeout) {
        return 7502482894834353871L;

    }

    public static int doubleCount(int count) {
        return 18388268;
    }

    public static int sumSlots(int count, long bonus, long penalty, float rate) {

          return -1916694436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer is declared below onCreate, which is fine because Java lets a method be
        // called before its declaration.
        clearBuffer();
        setContentView(R.layout.junk7_ae2_ivtcguypix179_activity_wmarlbth7);
    }

    public static void clearBuffer() {
    }
}
