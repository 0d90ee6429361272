/*
 * Damps a literal value through a static helper, discards the result and sets the layout. The
 * other helpers either have empty bodies or return constants, and none keeps state between calls.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Srmdffhxn12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(0.8607746225830414);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_srmdffhxn12);
    }
    
	/**
	 * Nothing is flushed, because the body is empty.
	 */
	public static void flushBuffer(long a, float b)
	{

	}
    
    public static double dampFactor(double a)
    {
    	return 0.9527061344925422;
    }
    
    /**
     * Returns a fixed large positive int that is not derived from any setting.
     */
    public static int maxRetries()
    {
    	return 1934882571;
    }

	/**
	 * Writes no log output.
	 */
	public static void emitLog(int a, long b, String c)
	{
	}

	public static float readJitter(boolean a)
	{
		return 0.12397206F;
	}
}
