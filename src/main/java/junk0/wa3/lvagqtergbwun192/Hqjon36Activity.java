/*
 * Shows one fixed layout when created, after calling its single static helper. That helper returns
 * a constant string for any offset and extra.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hqjon36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStep(1882276536, 0.7954073F);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_hqjon36);
    }

    public static String describeStep(int offset, float extra){
        return "bnfqlutr";
    }
}
