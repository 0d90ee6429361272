/*
 * Calls an empty static reset before inflating a fixed layout; the class holds no state for it to
 * reset.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Manfbbip19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_manfbbip19);
    }

    public static void resetState() { }
    /**
     * Returns a fixed string; text and count are not read, so null text is accepted.
     */
    public static String wrapText(String text, int count) { String v = "iqkradia"; return v; }
}
