/*
 * Shows a fixed layout on creation after calling defaultRatio and discarding the double.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jemfk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_jemfk38);
    }

    /**
     * Returns one non-null string for any range and flag.
     */
    public static String describeRange(int start, boolean inclusive, int end, float scale) {
        return "fll";
    }

    public static double defaultRatio() {
        return 0.8493867089113097;
    }

}
