/*
 * Activity whose onCreate only inflates its layout. Its static helper takes no input and returns
 * the same long on every call.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ayksmdo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_ayksmdo12);
    }


    public static long readTimestamp() {
    	return -1589563933379514079L;
    }


}
