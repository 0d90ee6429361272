/*
 * Inflates its own layout in onCreate and then calls resetCounter, whose body is empty.
 * computeDuration returns one fixed long for any input.
 */
package junk1.wmyc9.lcttb22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akgayiby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmyc9_lcttb22_activity_akgayiby16);
        // Runs after setContentView, so the views already exist at this point.
        resetCounter(566400774);
    }

    public static void resetCounter(int rate) {
    }

    public static long computeDuration(String index, int count, double step, boolean digit) {
        return -3089347812850804630l;
    }
}
