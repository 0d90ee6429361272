/*
 * Inflates a layout and then calls sliceCount, ignoring its int result. sliceCount,
 * deadlineMillis, dampingTerm and mixIndex keep no state and each return one constant. For
 * example, mixIndex(1, 2, 3) and mixIndex(0, 0, 0) both return the same negative int.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fsjiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_fsjiw6);
        sliceCount(-871709222, 0.34838164f);
    }

    public static int sliceCount(int i, float f) {
        return 1024508782;
    }

    public static long deadlineMillis(long number, double d, double d2, int i) {
        return 5355079148969229245L;
    }

    public static double dampingTerm(boolean flag) {
        return 0.13709000973827257d;
    }

    public static int mixIndex(int i, int i2, int i3) {
        return -1465003065;
    }
}
