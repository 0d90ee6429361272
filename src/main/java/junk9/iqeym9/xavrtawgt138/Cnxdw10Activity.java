/*
 * Calls setZoom with a level and a factor before setting its layout. setZoom has an empty body, so
 * the view's scale comes only from the layout.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnxdw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setZoom(0.20808315f, 0.05469591206129076);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_cnxdw10);
    }

    public static void setZoom(float level, double factor) {
    }

    /**
     * Returns one float regardless of base, factor or flag, so it never reflects the zoom passed
     * earlier.
     */
    public static float getAlpha(float base, double factor, boolean flag) {
        return 0.80075884f;
    }
}
