/*
 * Calls a notification helper with literal text and settings before inflating the layout. That
 * helper has an empty body and the other static methods return fixed values, so no notification or
 * sound is produced.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nixpdojvk21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tcywgkxa", true, true, 594427243);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_nixpdojvk21);
    }
    
    public static boolean isActive() { return true; }
    
    /**
     * None of text, silent, vibrate or volume is read, so a null text is accepted.
     */
    public static void notifyUser(String text, boolean silent, boolean vibrate, int volume) {
    }
    
    public static int defaultPriority() { return 1403441211; }
    
    public static int resolveCount(double age, String name, float rate, int seed)
    {
    	return 1423400665;
    }

}
