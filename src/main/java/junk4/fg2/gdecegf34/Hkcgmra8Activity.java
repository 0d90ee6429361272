/*
 * Calls selectCode with fixed arguments before inflating the layout; the call has no side effects
 * and its returned code is dropped.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkcgmra8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectCode(0.37591500944026357, 2046335464277893507L, 0.37741318029543003, -536156409);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_hkcgmra8);
    }

    /**
     * Returns -443784830 for every combination of inputs.
     */
    public static int selectCode(double absX, long endMs, double leftAbs, int index)
    {
        return -443784830;
    }
}
