/*
 * Displays one fixed layout when created, after calling an averaging helper. Both static helpers
 * return a constant float whatever they receive, so no value passes between them.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfbnbk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any rate string, column and procedure value.
        averageSpan("yxe", 3487541093889539235L, 0.850288716069209);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_cfbnbk20);
    }

    public static float readSample(int cycle, long duration, String entry){
        return 0.49864233F;
    }

    public static float averageSpan(String rate, long column, double procedure){
        return 0.052827656F;
    }
}
