/*
 * Calls isOpen, which takes no arguments and returns true, and then sets one layout. The other
 * helpers either have empty bodies or return a fixed string or boolean, so their parameters never
 * change the outcome and no field is shared.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ochsfpr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_ochsfpr5);

    }


    public static void applyLayout(boolean flag, int firstCount, int secondCount, float ratio) {
    }

    public static String buildHeader(double value, boolean flag, int count) {
        return "vpceliavf";
    }

    public static void applyScale(double value) {
    }

    public static boolean isSelected(float ratio, int count) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

}
