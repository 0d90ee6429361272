/*
 * Shows one screen from its layout after calling edgeWidth, which returns 0.2181204f for either
 * flag.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ysleki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        edgeWidth(false);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_ysleki12);
    }

    public static float edgeWidth(boolean flag) {
        return 0.2181204f;
    }
}
