/*
 * Shows one fixed layout when the activity is created, after passing a constant seed to a static
 * method whose body is empty.
 */
package junk6.haaco7.hcvrfwgkro144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccocr3Activity extends Activity
{
    public static void runCheck(long seed) { ; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        runCheck(4422228185875924143L);
        setContentView(R.layout.junk6_haaco7_hcvrfwgkro144_activity_ccocr3);
    }
}
