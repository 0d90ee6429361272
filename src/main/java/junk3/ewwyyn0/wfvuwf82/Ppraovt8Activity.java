/*
 * Activity that computes an int through selectIndex and then inflates its own layout. Each static
 * helper here returns a fixed constant without reading its arguments, so calling them in any order
 * gives the same results.
 */
package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ppraovt8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is held only in this local, so the layout that is shown does not depend
        // on it.
        int selectIndex = selectIndex(false);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_ppraovt8);
    }
    public static int selectIndex(boolean flag) {
        return 1516890570;

    }
    public static float readScale() {
				return 0.6298202f;

    }
    public static long deriveDelay(String key, float value) {
        return 3804772414143612344L;

    }
    public static int combineCodes(int first, int second, String prefix, String suffix) {
        return -226297796;

    }
    public static double measureRatio(String key, long id, String label) {
        return 0.7034607478034841;

    }
}
