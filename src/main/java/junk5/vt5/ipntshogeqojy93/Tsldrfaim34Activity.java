/*
 * An activity that calls scaleDouble before inflating its layout. scaleDouble, describeIndex,
 * testRange and describeRate each return one fixed value, so describeIndex and testRange do no
 * index or range checking.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsldrfaim34Activity extends Activity {

    public static double scaleDouble(long time) {
        return 0.8988147667468529;
    }

    public static String describeIndex(int index, double ratio) {
        return "rxwcedoefy";
    }

    public static boolean testRange(double ratio, int count) {
        return true;
    }

    public static String describeRate(float rate) {
        return "ykjkujg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time argument has no effect because scaleDouble returns its literal
        // unchanged.
        scaleDouble(-3619983141658498270L);
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_tsldrfaim34);
    }
}
