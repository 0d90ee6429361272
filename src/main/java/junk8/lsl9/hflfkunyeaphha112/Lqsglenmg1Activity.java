/*
 * Activity that inflates its layout first and then calls showGallery, whose body is empty, so the
 * literal arguments have no effect; getThumbnailRatio returns a fixed float.
 */
package junk8.lsl9.hflfkunyeaphha112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lqsglenmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lsl9_hflfkunyeaphha112_activity_lqsglenmg1);
        showGallery(0.884731649160773, 0.024032116f, -7161665883634765491L, 0.10506749f);
    }

    public static float getThumbnailRatio() {
        return 0.5436873f;
    }

    public static void showGallery(double payload, float size, long startTime, float opacity) {
    }

}
