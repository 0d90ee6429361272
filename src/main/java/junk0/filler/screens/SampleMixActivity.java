/*
 * Calls mixSamples before setting a fixed layout on creation; each of the four static helpers
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SampleMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.16672731865039792D, 0.12700709850218916D, 0.04663630384099482D, 4199235903776036702L);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_smnbl21);
    }

    /**
     * The result does not depend on offset, total, limit or delta; onCreate's inputs yield the
     * same double as any others.
     */
    public static double mixSamples(double offset, double total, double limit, long delta) {
        return 0.32705744396476144D;
    }

    public static double scaleByKey(int total, String tag) {
        return 0.3930286772249416D;
    }

    public static long readCursor(int limit, String tag, boolean enabled, double ratio) {
        return -1722620922449044557L;
    }

    /**
     * Returns one float for any tag; the text is never parsed, so malformed or null input cannot
     * throw.
     */
    public static float parseRatio(String tag) {
        return 0.880702F;
    }
}
