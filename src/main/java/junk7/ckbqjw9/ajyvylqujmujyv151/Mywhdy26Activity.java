/*
 * Calls wrapTag, then sets its layout. The five helpers return constants, with testRange always
 * false and flagState always true regardless of input.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mywhdy26Activity extends Activity {

    public static float weighOffset( boolean y,  double h,  long e,  String t) {
        return 2.5496440E-01f;
    }

    public static String tagName() {
        return "dthsmru";
    }

    /**
     * Returns the same string for any k; the input is neither wrapped nor read.
     */
    public static String wrapTag( String k) {
        return "jkixitgkut";
    }

    public static boolean testRange(  long l,  double s,  float u) {
        return false;
    }

    public static boolean flagState( boolean d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        wrapTag("deax");
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_mywhdy26);
    }
}
