/*
 * Shows a fixed layout on creation after calling defaultFlag, which returns false and whose result
 * is dropped.
 */
package junk3.bh9.itkrgntyuq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iatty41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag();
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_iatty41);
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Same string for any index, including a negative one.
     */
    public static String labelFor(int index) {
        return "fmehlybolc";
    }

    public static long seedValue() {
        return 6887216372307056278L;
    }

}
