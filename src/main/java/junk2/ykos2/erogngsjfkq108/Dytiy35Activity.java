/*
 * Calls a static rate helper and then sets one layout. Each static method returns a hard-coded
 * value or does nothing, so the order in which they are called has no observable effect.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dytiy35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.04483825F);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_dytiy35);
    }

	public static int mapIndex(int a, boolean b)
	{
		return 1879031749;
	}

	public static double sampleRate(float a)
	{
		return 0.2717222591756956;
	}

	public static long hashValue(long a)
	{
		return 5744059243715848248L;
	}

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isValid(double a)
    {
    	return false;
    }

	/**
	 * Takes a double and a long but does no work.
	 */
	public static void recordEvent(double a, long b)
	{
	}

}
