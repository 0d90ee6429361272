/*
 * Reads a bias value, discards it and then sets the content view. The tag builder and the bias
 * reader both return literals.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qndwyjtmw42Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_qndwyjtmw42);
    }

    /**
     * Returns one string whatever p1, p2 and p3 are, so the tags it gives are never unique.
     */
    public static String makeTag(String p1, float p2, long p3)
    {
    	return "irnepcw";
    }
    
	public static double readBias()
	{
		return 0.0782843125082121;
	}
}
