/*
 * Reads an opacity value, discards it and then inflates the layout. The static helpers return
 * literals or do nothing, and they share no state.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Koukblack25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_koukblack25);
    }
    
	public static String formatTitle(float alpha, double gamma)
	{
		return "rndqhpdvw";
	}

    /**
     * Does nothing for either flag value.
     */
    public static void applyTint(boolean intense, float gamma)
    {
    	
    }

	/**
	 * Returns the same float on every call; it is not read from any view.
	 */
	public static float readOpacity()
	{
		return 0.5680552F;
	}
}
