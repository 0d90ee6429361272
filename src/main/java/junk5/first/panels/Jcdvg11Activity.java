/*
 * Sets a fixed layout on creation, then calls buildHeader, which returns one constant string for
 * any arguments.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jcdvg11Activity extends Activity {
    //Returns a fixed header; the arguments are ignored
    public static String buildHeader(long menuId, double seed, long count) {
        return "qabw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_jcdvg11);
        // Runs after setContentView, and its result is not kept, so the inflated view is not
        // changed.
        buildHeader(-5536943540036944061L, 0.7029151243071619, 4164598652369588943L);
    }
}
