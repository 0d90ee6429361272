/*
 * Inflates one layout in onCreate. Two helpers return fixed strings and the other two have empty
 * bodies, so no argument affects any of them.
 */
package junk3.qhi2.tcdnjcqa52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkhpb6Activity extends Activity {

    public static String headerText() {
        return "djxwpwygt";
    }

    public static void noOp(long stamp, float ratio, boolean flag) { }

    public static void emitAction(long stamp, String text, float ratio) { }

    public static String footerText(boolean flag) {
        return "kceywitp";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // footerText returns the same string for true as for false, before setContentView applies
        // the layout.
        footerText(true);

        setContentView(R.layout.junk3_qhi2_tcdnjcqa52_activity_wkhpb6);
    }
}
