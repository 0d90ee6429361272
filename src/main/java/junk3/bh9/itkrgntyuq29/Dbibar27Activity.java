/*
 * Sets a fixed layout, then calls seedValue, whose constant result is discarded.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dbibar27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_dbibar27);
        seedValue();
    }

    public static long seedValue() {
        return 2076651009405065790L;
    }

    /**
     * label may be null; none of the arguments is read.
     */
    public static long labelSeed(boolean enabled, double ratio, float scale, String label) {
        return -4252291248203525930L;
    }

    /**
     * Same double for any text, including null or empty.
     */
    public static double titleWeight(String text) {
        return 0.23003089096012774;
    }

}
