/*
 * Sets a fixed layout, then calls mixWeight and discards its result.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cniwsaekg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_cniwsaekg22);
        mixWeight(9190713154178315791L, 0.6298259126144962, 0.5332315F);
    }

    /**
     * Same float for any start and end, including end below start.
     */
    public static float spanWeight(long start, long end) {
        return 0.91322714F;
    }

    /**
     * Ignores count, ratio and scale.
     */
    public static float mixWeight(long count, double ratio, float scale) {
        return 0.739303F;
    }

}
