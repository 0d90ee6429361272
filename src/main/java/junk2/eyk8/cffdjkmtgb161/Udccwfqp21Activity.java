/*
 * Inflates its layout on creation without calling either static helper; one helper returns a fixed
 * false and the other does nothing.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udccwfqp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_udccwfqp21);


    }

    /**
     * Gives false for any pair of arguments, null strings included, because neither parameter is
     * read.
     */
    public static boolean matchesKey(int glow, String spryly) {
        return false;
    }

    public static void setActive(boolean maid) {
        
    }
}
