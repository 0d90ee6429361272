/*
 * Calls verifyFlag and then attaches its layout. Of the four helpers, verifyFlag and isValid
 * return true for every input, while the other two return fixed numbers.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lvrlqeyn28Activity extends Activity {

    public static long defaultStamp() {
        return -7159088834085096523L;
    }

    public static int countMatches( double v,  double w,  String q) {
        return 503957513;
    }

    public static boolean verifyFlag(  long j,  boolean v,  double p) {
        return true;
    }

    /**
     * A null or empty string also yields true, since r is never read.
     */
    public static boolean isValid( String r) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the result, so setContentView runs unconditionally.
        verifyFlag(-1893401273947387547L, true, 0.2672320153759177);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_lvrlqeyn28);
    }
}
