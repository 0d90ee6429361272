/*
 * Shows one screen from its layout and does nothing more. joinParts is not called by onCreate, and
 * it returns 0.6108585692552696 whatever strings and number it gets.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Refuvtb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_refuvtb23);
    }

    public static double joinParts(String first, String second, String third, double value) {
        return 0.6108585692552696;
    }
}
