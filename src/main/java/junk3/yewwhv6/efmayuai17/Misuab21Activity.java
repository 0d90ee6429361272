/*
 * Sets one fixed layout after computing a span whose value is discarded. computeSpanLong returns
 * the same long for any base and scale.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Misuab21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLong(8189106814407258332L, 0.36918688F);
        setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_misuab21);
    }

    public static long computeSpanLong(long base, float scale) {
        return 8086733649768388140L;
    }
}
