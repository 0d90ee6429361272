package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnavfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from shiftValue is discarded.
        shiftValue(6393911411072457320L, 992186650);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_dnavfe5);
    }

    /**
     * No shift is applied. Any value and amount, including an amount of 64 or more, yields the
     * same fixed long.
     */
    public static long shiftValue(final long value, final int amount) {
       return -853393731110340883L;
    }
}
