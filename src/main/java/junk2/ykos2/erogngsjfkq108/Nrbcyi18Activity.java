/*
 * Inflates the layout and then starts a timer through a static method with an empty body, so no
 * timer is scheduled. The other helpers also either do nothing or return constants.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nrbcyi18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_nrbcyi18);
    	startTimer(912316183406791200L);
    }
    
    /**
     * Returns one long for any flag and labels, and null strings are accepted because none is
     * dereferenced.
     */
    public static long hashLabels(boolean flag, String arg1, String arg2, String arg3)
    {
    	return -7527985758423809344L;
    }

    /**
     * Schedules nothing, because the body is empty.
     */
    public static void scheduleTask(long time, long seed, boolean flag, double a)
    {

    }

    public static long defaultDuration()
    {
        return -6727579126276371747L;
    }
    
    public static void startTimer(long time)
    {
    	
    }
}
