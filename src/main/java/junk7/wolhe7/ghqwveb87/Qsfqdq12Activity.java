/*
 * Inflates one fixed layout on creation. titleText returns a constant string and is not called
 * from onCreate.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qsfqdq12Activity extends Activity {
    public static String titleText() {
        return "wdlviwixva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_qsfqdq12);
    }
}
