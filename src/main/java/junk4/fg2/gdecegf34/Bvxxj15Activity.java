/*
 * Shows a layout after calling a static helper whose float result onCreate discards.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bvxxj15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_bvxxj15);
    }

    /**
     * Takes no input and returns 0.857794 as a float on every call.
     */
    public static float readRatio()
    {
        return (float) 0.857794;
    }

}
