/*
 * Displays one layout; onCreate first calls isReady, which always returns false and whose result
 * is ignored.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wdjmam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_wdjmam3);
    }
    public  static  boolean isReady(){return  false;}
}
