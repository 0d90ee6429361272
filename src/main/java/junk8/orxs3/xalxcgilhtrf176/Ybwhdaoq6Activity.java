/*
 * Inflates one layout after calling isEnabled(false), whose result is discarded.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ybwhdaoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_ybwhdaoq6);
    }
    /**
     * Returns false whether flag is true or false, so callers cannot tell the two cases apart.
     */
    public  static  boolean isEnabled(boolean flag){return  false;}
}
