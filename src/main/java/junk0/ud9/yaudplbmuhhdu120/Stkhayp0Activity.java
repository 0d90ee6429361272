/*
 * Shows one screen from its layout after calling defaultRadius, which takes no arguments and
 * returns 0.172494f.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stkhayp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the layout is unaffected.
        defaultRadius();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_stkhayp0);
    }

    public static float defaultRadius() {
        return 0.172494f;
    }
}
