/*
 * A screen that calls clearCache with a negative size before inflating its layout. Its four static
 * helpers declare no fields, so they share no state; each one either has an empty body or returns
 * a constant.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nfvarrab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache(-1823414667);
        setContentView(R.layout.junk9_hris9_pancqvp114_activity_nfvarrab10);
    }

    public static int getPriority(int value, float factor) {
        return 364076010;
    }

    /**
     * name may be null and base may be any long; the result is the same constant either way.
     */
    public static long getOffset(float factor, String name, long base, double amount) {
        return -4675672699283987416L;
    }

    public static boolean isExpired(long time, double amount) {
        return false;
    }

    /**
     * Has an empty body, so the negative size passed from onCreate raises no error.
     */
    public static void clearCache(int size) {
    }
}
