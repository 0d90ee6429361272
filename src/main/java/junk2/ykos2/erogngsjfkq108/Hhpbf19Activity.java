/*
 * Checks a literal string through a static helper, discards the answer and sets the layout.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hhpbf19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("xglumvlmj");
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_hhpbf19);
    }
    
	/**
	 * Returns false for any input, including null, because input is never dereferenced.
	 */
	public static boolean checkPrefix(String input)
	{
		return false;
	}
}
