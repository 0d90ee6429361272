/*
 * Sets a fixed layout on creation and then calls readLimit; all five static helpers return
 * constants without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LimitReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_xyryl43);
        readLimit(true);
    }

    public static long readStamp(String tag, int limit) {
        return 4305165098873446779L;
    }

    public static long computeSpan(String tag, int padding, int limit) {
        return -1718176159855152760L;
    }

    /**
     * Returns false for any length, including zero and negative values.
     */
    public static boolean isDisabled(int length) {
        return false;
    }

    /**
     * Returns the same long for every delta; the delta is never used in arithmetic, so nothing
     * here can overflow.
     */
    public static long widenValue(long delta) {
        return 4678945394624564541L;
    }

    /**
     * Returns one positive long for both values of success.
     */
    public static long readLimit(boolean success) {
        return 3395169392232417262L;
    }
}
