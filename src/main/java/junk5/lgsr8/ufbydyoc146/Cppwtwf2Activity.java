/*
 * Shows one screen from a layout resource, then calls refreshView after setContentView, though
 * refreshView's body is empty. bothSet and matchesPattern answer true for any inputs, and buildKey
 * returns a fixed string.
 */
package junk5.lgsr8.ufbydyoc146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cppwtwf2Activity extends Activity {

    public static boolean bothSet(boolean factor, boolean name) {
        return true;
    }

    public static boolean matchesPattern(double score, boolean name, String value, boolean value2) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lgsr8_ufbydyoc146_activity_cppwtwf2);

        refreshView();

    }

    public static String buildKey(float enabled, int offset, long ratio) {
        return "ubupnu";
    }

    public static void refreshView() {
    }


}
