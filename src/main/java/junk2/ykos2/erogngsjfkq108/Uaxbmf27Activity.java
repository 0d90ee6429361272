/*
 * Mixes two literal strings through a static helper, ignores the float it returns and sets the
 * layout. The four static helpers return constants and do not read their parameters.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uaxbmf27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	mixValue("jbqfkxus", "uknnih", 0.10781556F);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_uaxbmf27);
   }

	/**
	 * s1 and s2 are never compared, so null strings are accepted and every pair gets the same
	 * score.
	 */
	public static double scoreText(boolean flag, String s1, String s2)
	{
		return 0.7049964880550574;
	}
    
	/**
	 * startTime is not added to anything, so the deadline is the same whatever start time is
	 * given.
	 */
	public static long pickDeadline(double factor, long startTime, boolean flag)
	{
		return 5604491832187206342L;
	}
    
    public static long defaultWindow()
    {
    	return -5672932828130221663L;
    }
    
    /**
     * factor is not applied, so the result is the same for any strings and factor.
     */
    public static float mixValue(String s1, String s2, float factor)
    {
    	return 0.17967004F;
    }
}
