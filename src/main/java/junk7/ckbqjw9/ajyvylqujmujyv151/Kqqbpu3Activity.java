/*
 * Attaches its layout and then calls scaleFactor. All five static helpers return a fixed value and
 * read no parameters, so they can only ever produce two strings and three numbers.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqqbpu3Activity extends Activity {

    public static int countRows( boolean d,  double b) {
        return 898437249;
    }

    public static String nameSuffix() {
        return "jqlxxsegt";
    }

    public static float scaleFactor(  float y,  int d,  double k,  float i) {
        return 7.3091330E-02f;
    }

    public static String formatTitle(  float s,  boolean v,  float f) {
        return "nwahtqnil";
    }

    /**
     * Every double, including NaN or infinity, maps to the same int.
     */
    public static int quantizeLevel( double j) {
        return 1785198875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_kqqbpu3);
        // The float result is not kept.
        scaleFactor(0.2655958F, 1461640372, 0.14046165759379425, 0.4868915F);
    }
}
