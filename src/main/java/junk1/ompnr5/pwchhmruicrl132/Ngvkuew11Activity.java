/*
 * Shows one screen from its layout and calls neither helper. acceptInput returns false for every
 * text and value, and emitSignal does nothing.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ngvkuew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_ngvkuew11);
    }
	public static boolean acceptInput(String text, float value) {
        return false;
    }

    public static void emitSignal(double code, long id, boolean count, float id2) {
    }
}
