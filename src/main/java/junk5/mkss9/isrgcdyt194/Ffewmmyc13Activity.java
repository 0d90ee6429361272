/*
 * Shows one layout after calling markStart with a fixed long and int. markStart and resetCounter
 * have empty bodies, and the class has no fields, so no counter or start mark is kept between
 * calls. windowRatio and countRetries return constants regardless of arguments.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ffewmmyc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStart(-2994923501792329097L, -20025854);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_ffewmmyc13);
    }

    public static double windowRatio(float f, boolean flag, String str) {
        return 0.15886677381046888d;
    }

    public static void markStart(long number, int i) {
    }

    public static int countRetries(double d, double d2, long number, int i) {
        return 1804498473;
    }

    public static void resetCounter(double d, long number, long number2) {
    }
}
