/*
 * Builds a header from fixed strings before inflating its layout; the one helper returns a
 * constant.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Slxluwmfl25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("uqrlp", "reu", true);

        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_slxluwmfl25);
    }

    /**
     * Returns one fixed string; key, pattern and strict are not read.
     */
    public static String buildHeader(String key, String pattern, boolean strict) {
        return "rxqenglqq";
    }
}
