/*
 * On creation this activity only runs base setup and sets its layout. None of the four static
 * helpers is called here; each returns a constant, except logEvent, which does nothing.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omikqav34Activity extends Activity {

    public static double evaluateRate( String s) {
        return 0.7500428389486883d;
    }

    /**
     * Records nothing: the body is empty for any input.
     */
    public static void logEvent( boolean r,  int t,  String c) {}

    public static int findSlot( String g) {
        return -1464593910;
    }

    public static long fixedStamp() {
        return 517604429013496430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_omikqav34);
    }
}
