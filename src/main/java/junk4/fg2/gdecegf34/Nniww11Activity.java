/*
 * Calls sampleLevel, ignoring its float, then inflates the layout; tallyEvents returns a constant
 * long.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nniww11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_nniww11);
    }

    /**
     * The string parameter is not read, so null or empty input returns the same value.
     */
    public static long tallyEvents(int maxTicks, String pixels, float pixels1)
    {
        return 4300248721107968345L;
    }

    /**
     * Takes no input and returns 0.41028458f on every call.
     */
    public static float sampleLevel()
    {
        return 0.41028458f;
    }

}
