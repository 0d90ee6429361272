/*
 * Shows one screen from its layout after calling clampAlpha, which returns 0.6499957f for any
 * alpha.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tbjmwuxxc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.94369465f still yields 0.6499957f, and the value is dropped.
        clampAlpha(0.94369465f);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_tbjmwuxxc41);
    }

    public static float clampAlpha(float alpha) {
        return 0.6499957f;
    }
}
