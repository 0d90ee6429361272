/*
 * Inflates its layout after calling averageScore with literal arguments and ignoring the result;
 * neither helper reads its parameters.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjgwevuf12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(3312556470733723763L,8882942676115373063L,true,"yhb");
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_xjgwevuf12);
    }
    
    /**
     * Returns the same int for any width, text or height.
     */
    public static int pageCount(float width, String text, float height) {
        return 2058285280;
    }

    /**
     * Returns a constant double even when end comes before start or the category is null.
     */
    public static double averageScore(long start, long end, boolean weighted, String category) {
        return 0.3913545660524157;
    }

}
