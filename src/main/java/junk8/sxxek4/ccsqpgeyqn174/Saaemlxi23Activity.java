/*
 * An Android screen that calls computeCount before inflating its layout. computeCount returns one
 * fixed int and reads nothing.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public  class Saaemlxi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it touches no views or state, so the order does not
        // matter.
        computeCount();
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_saaemlxi23);
    }

    public static int computeCount() {
        return -1103309997;
    }
}
