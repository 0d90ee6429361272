/*
 * Calls a key-resolving helper, discards its result and then sets the layout. The helpers share no
 * state and produce fixed values.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxcnknj30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("sriu", true);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_dxcnknj30);
    }
    
	public static double estimateLevel(float level, double seed)
	{
		return 0.0571938124064264;
	}
    
	/**
	 * Both the label and the flag are ignored, so a null label raises no exception here.
	 */
	public static long resolveKey(String label, boolean flag)
	{
		return -6352880367868990011L;
	}
    
	public static void updateView(boolean flag, float level, int code, float weight)
	{
	}


}
