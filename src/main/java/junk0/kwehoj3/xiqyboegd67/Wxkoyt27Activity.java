/*
 * Activity that loads its layout and then calls recordEntry; readCount returns a fixed negative
 * int.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxkoyt27Activity extends Activity {

    /**
     * Nothing is stored from amount, flag or text, so repeated calls leave no state behind.
     */
    public static void recordEntry(long amount, boolean flag, String text) {

    }

    public static int readCount() {
        return -627820666;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_wxkoyt27);
        recordEntry(-6320800121367612598L, false, "foauqqxhuh");
    }

}
