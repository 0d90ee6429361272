/*
 * A screen that calls computeOffset with a base, a factor and a time, then inflates its layout.
 * Its four static helpers return constants and share no fields, so they can be called in any order
 * or from any thread.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Buaii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7011194931766476, 0.9685959f, -3215913742545873242L);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_buaii15);
    }

    public static double getScale(String name) {
        return 0.7625720740005113;
    }

    /**
     * No arithmetic combines base, factor and time; every set of arguments gets the same double.
     */
    public static double computeOffset(double base, float factor, long time) {
        return 0.9744772359680814;
    }

    public static long getStamp(int index, boolean flag) {
        return -4435894279906710996L;
    }

    /**
     * All four arguments are ignored, and the column is a fixed int.
     */
    public static int getColumn(long id, int index, double amount, float factor) {
        return 1739906908;
    }
}
