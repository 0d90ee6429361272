/*
 * Inflates a single layout on creation and then calls a hashing helper with constant inputs.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lxqjbldp5Activity extends Activity
{
    /**
     * Each helper returns one fixed long, whatever the index, number, text or weight.
     */
    public static long nextSeed(int index) { return 6154408506150405154L; }
    public static long hashInput(double number, String text, float weight) { return 9121643752679007644L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_lxqjbldp5);
        // The helper runs after setContentView here. It returns a constant and changes no state,
        // so putting it before that call would show the same screen.
        hashInput(0.9696669168577472, "mbdrtx", 0.698074F);
    }
}
