/*
 * Builds one screen from its layout resource, calling getIndex just before setContentView. The
 * static members share no fields: the getters return fixed literals and the apply methods have
 * empty bodies, so the order in which they are called makes no difference.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cydwnrcx31Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex();

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_cydwnrcx31);
    }
    public static int getIndex() {
        return -1133995528;
    }
    static public void applyMode(int mode) {

    }
    static public long getStamp() {
        return -6272172565038200979L;
    }
    static public void applyTag(String tag) {

    }
    /**
     * Gives the same negative long for every delay and flag value.
     */
    public static long computeDelay(int delay, boolean flag) {
        return -3564056256743438608L;
    }
}
