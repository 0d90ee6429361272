/*
 * Shows one layout after calling computeLevel and dropping its float result. The five static
 * methods ignore their parameters and return literals, so isActive is false and checkRange is true
 * on every call, and no state links them together.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ifrdvaqg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9775784F, true);
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_ifrdvaqg13);

    }


    public static String getLabel() {
        return "msnjrodedy";
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeLevel(float ratio, boolean flag) {
        return 0.08137661F;
    }

    public static double computeDelta(int count, float ratio) {
        return 0.8035039754731285;
    }

    public static boolean checkRange(int count, long time, float ratio, String text) {
        return true;
    }

}
