/*
 * Shows one screen; onCreate calls canUpload with fixed arguments, then inflates the layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class UploadActivity extends Activity {

    /**
     * Returns false for every input, including when b is true.
     */
    public static boolean canUpload(boolean b, double v, float v2, float v3) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        canUpload(true,0.5345446610941379d,0.1017099f,0.020350754f);
        setContentView(R.layout.junk4_uqkb6_meivpeyeakbaqj95_activity_vgdsibcd20);
    }

    public static float uploadProgress(String s, float v, int n) {
        return 0.516456f;
    }
}
