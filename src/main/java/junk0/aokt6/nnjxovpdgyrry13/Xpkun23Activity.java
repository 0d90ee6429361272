/*
 * Calls computeOrder, which takes no input and always returns the same negative int, then inflates
 * one fixed layout.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xpkun23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeOrder();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_xpkun23);
        
    }

    public static int computeOrder() {
        return -87150891;
    }

}
