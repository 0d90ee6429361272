/*
 * Scales a literal float through a static helper, drops the result and inflates the layout. Both
 * static helpers return fixed numbers unrelated to their arguments.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qjmuir7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	scaleFactor(0.09794068F);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_qjmuir7);
    }

    /**
     * key may be null because it is never read, and expired, count and keyId also leave the result
     * unchanged.
     */
    public static long stampKey(String key, boolean expired, int count, long keyId)
    {
    	return -6966607859771898520L;
    }

    public static double scaleFactor(float scale)
    {
    	return 0.5489662437496421;
    }
}
