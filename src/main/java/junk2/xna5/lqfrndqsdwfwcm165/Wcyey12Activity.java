/*
 * Inflates one screen layout in onCreate, then calls pickRatio, which returns the same float for
 * any title, id, slot and offset.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcyey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_wcyey12);
        pickRatio("kdcb", 5030491292273798777L, -735985721, -2036657738);
    }

    public static float pickRatio(String title, long id, int slot, int offset) {
        return 0.9439812F;
    }

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isSmall(float score) {
        return false;
    }

}
