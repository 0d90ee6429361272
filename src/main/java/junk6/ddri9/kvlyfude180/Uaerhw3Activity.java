/*
 * Activity whose onCreate calls the superclass and inflates its layout; getPriority returns one
 * fixed int whether flag is true or false.
 */
package junk6.ddri9.kvlyfude180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uaerhw3Activity extends Activity {

    public static int getPriority(boolean flag){ return -396303228;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ddri9_kvlyfude180_activity_uaerhw3);
    }
}
