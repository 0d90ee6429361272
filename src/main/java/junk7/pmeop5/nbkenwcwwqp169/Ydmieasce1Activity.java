/*
 * Calls a quota helper before inflating its layout in onCreate and ignores the returned int.
 */
package junk7.pmeop5.nbkenwcwwqp169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ydmieasce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(2115877463 , false , 0.29446274f);
        setContentView(R.layout.junk7_pmeop5_nbkenwcwwqp169_activity_ydmieasce1);
    }

    /**
     * Returns one negative constant whatever count, flag or factor is given.
     */
    public static int computeQuota(int count, boolean flag, float factor) {
        int result = -1828120567;
        return result;
    }

}
