/*
 * Inflates its layout, then calls sendResetLink, which does nothing with its arguments.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hkgtq15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_hkgtq15);
        sendResetLink(-1833539770,true);
    }
    
    /**
     * The body is empty, so no work is done for any userId.
     */
    public static void sendResetLink(int userId, boolean resend) {
    }

}
