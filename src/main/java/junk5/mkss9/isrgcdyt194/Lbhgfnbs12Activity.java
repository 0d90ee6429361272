/*
 * Displays one layout after calling gainLevel with a fixed float, string and long. gainLevel
 * ignores all three and returns a constant float, which onCreate discards.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lbhgfnbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.4846452f, "qvhofxfur", 1809765040482056185L);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_lbhgfnbs12);
    }

    public static float gainLevel(float f, String str, long number) {
        return 0.10405195f;
    }
}
