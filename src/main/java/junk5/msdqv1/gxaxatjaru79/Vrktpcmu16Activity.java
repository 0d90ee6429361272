/*
 * Inflates its layout first and only then calls recordSample, whose body is empty; the remaining
 * helpers take no part in the result and return literals.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vrktpcmu16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_vrktpcmu16);
        recordSample(2002757175,0.9864796453977988);
    }
    
    /**
     * Returns the same negative int whatever start, end and scale are, even when end precedes
     * start.
     */
    public static int measureSpan(long start, long end, float scale) {
        return -380055192;
    }

    /**
     * Returns a fixed string and reads none of its four arguments.
     */
    public static String formatCaption(float width, int lines, float height, boolean bold) {
        return "thgeky";
    }

    /**
     * Does nothing, so the count and value passed from onCreate are not kept.
     */
    public static void recordSample(int count, double value) {
    }

}
