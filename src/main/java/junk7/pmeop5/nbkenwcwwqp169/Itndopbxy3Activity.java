/*
 * Calls a hash helper before inflating the layout in onCreate and ignores the value. The delta,
 * mix and hash helpers each return a fixed long or int.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Itndopbxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rxelj" , true);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_itndopbxy3);
    }

    public static long computeDelta(long value, float factor, boolean flag, boolean secondFlag) {
        long result = -4396492337549485683L;
        return result;
    }

    public static int computeMix(int count, int secondCount, int thirdCount) {
        int result = -830480188;
        return result;
    }

    /**
     * No hashing of the text takes place: any string, empty or null, yields the same long.
     */
    public static long computeHash(String text, boolean flag) {
        long result = -6307224885585057767L;
        return result;
    }

}
