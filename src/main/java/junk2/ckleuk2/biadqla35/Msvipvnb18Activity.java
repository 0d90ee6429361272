/*
 * Inflates its layout first and then calls getOffset, whose result does not reach the screen. The
 * three static helpers have no shared state, and each returns one literal regardless of the
 * numbers or label passed in.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Msvipvnb18Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_msvipvnb18);

        getOffset(1131613459, -6352605251979275293L);
    }
    /**
     * Returns 297356186 whatever threshold, id, count or label is supplied.
     */
    static public int computeChecksum(long threshold, long id, int count, String label) {
        return 297356186;
    }
    static public long getOffset(int value, long id) {
        return 7986552936021866028L;
    }
    static public String getPrefix(double threshold, int count, double ratio, double value) {
        return "vrsmmyqkim";
    }
}
