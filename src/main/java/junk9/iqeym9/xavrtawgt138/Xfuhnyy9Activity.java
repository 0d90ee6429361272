/*
 * Shows its layout, then calls getCenter with x, y and a name; no midpoint is computed, because
 * getCenter returns a constant. The other helpers likewise return literals.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfuhnyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_xfuhnyy9);
        getCenter(0.6996354f, 0.61525565f, "fyoujkpnvf");
    }

    /**
     * Gives the same double for every x and y pair.
     */
    public static double getCenter(float x, float y, String name) {
        return 0.7215625522733853;
    }

    public static int getTally(long id) {
        return -1389050182;
    }

    /**
     * index and name have no effect on the height.
     */
    public static double getHeight(int index, String name) {
        return 0.5979792019622765;
    }
}
