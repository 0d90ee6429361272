/*
 * Shows a fixed layout on creation after calling mapIndex and discarding the int it returns.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gudqg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-334836377);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_gudqg17);
    }

    /**
     * Strings are never read, so null is accepted.
     */
    public static float pairWeight(String first, String second, int index) {
        return 0.2795915F;
    }

    /**
     * Ignores scale, index and label.
     */
    public static int labelIndex(float scale, int index, String label) {
        return -114184596;
    }

    public static float indexWeight(int index, float scale, long count) {
        return 0.7118524F;
    }

    /**
     * Every index maps to the same int.
     */
    public static int mapIndex(int index) {
        return 1180611642;
    }

}
