/*
 * Shows one fixed layout on creation, after calling an overlay helper with constant coordinates
 * and sizes.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxkqnowd1Activity extends Activity
{
    /**
     * adjustLevel and drawOverlay have empty bodies, isEnabled gives false for every key, and
     * sumValues returns one fixed int whatever the two longs are.
     */
    public static void adjustLevel(int level, float factor) { ; }
    public static void drawOverlay(float left, float top, double width, double height) { ; }
    public static boolean isEnabled(String key) { return false; }
    public static int sumValues(long first, long second) { return -336978352; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        drawOverlay(0.20989132F, 0.61760426F, 0.8487285785426488, 0.3336132804059093);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_kxkqnowd1);
    }
}
