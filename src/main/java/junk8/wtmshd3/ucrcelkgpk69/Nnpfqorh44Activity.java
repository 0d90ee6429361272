/*
 * Shows one screen; onCreate calls warmUp, whose body is empty, before inflating the layout, so
 * nothing is prepared ahead of the view.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nnpfqorh44Activity extends Activity {
    public static void warmUp() {}
    /**
     * Returns one fixed float for any map and value1.
     */
    public static float peekRatio(boolean map, double value1) {
        return 0.95633155F;
    }
    public static double scoreText(String scale) {
        return 0.09447715604978457;
    }
    /**
     * Returns the same long for any user and myId, so successive calls yield equal values.
     */
    public static long nextToken(long user, double myId) {
        return 5044657618860859697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_nnpfqorh44);
    }
}
