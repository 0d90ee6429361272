/*
 * Inflates its layout, then passes a literal timeout to a static method with an empty body.
 */
package junk4.fg2.gdecegf34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Laoixm17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fg2_gdecegf34_activity_laoixm17);
        flushBuffer(1756751947);
    }

    /**
     * Never reads the timeout, so any int, including a negative one, is accepted.
     */
    public static void flushBuffer(int timeoutMs)
    {}

}
