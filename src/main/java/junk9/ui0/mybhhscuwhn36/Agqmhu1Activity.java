/*
 * Shows a screen from its layout resource and does nothing else on creation. headerHeight returns
 * one fixed float for any width.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agqmhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_agqmhu1);
    }

    public static float headerHeight(int width) {
        return 0.88612145f;
    }
}
