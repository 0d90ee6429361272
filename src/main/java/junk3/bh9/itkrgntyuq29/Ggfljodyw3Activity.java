/*
 * Shows a fixed layout on creation after calling applyScale, whose empty body changes nothing.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ggfljodyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.91571385F, true, true);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_ggfljodyw3);
    }

    /**
     * Returns one long for any start, ratio and end.
     */
    public static long rangeSeed(int start, double ratio, int end) {
        return 4634559770165319233L;
    }

    public static void applyScale(float scale, boolean first, boolean second) {
    }

}
