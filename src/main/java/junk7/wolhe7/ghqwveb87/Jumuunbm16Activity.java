/*
 * Calls checkCode, which returns false for any index and size, ignores that result, then inflates
 * one fixed layout. No value is kept.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jumuunbm16Activity extends Activity {
    public static boolean checkCode(int index, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(1414844135, -1649170519);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_jumuunbm16);
    }
}
