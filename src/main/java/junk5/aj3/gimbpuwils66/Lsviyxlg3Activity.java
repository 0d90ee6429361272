/*
 * An Activity whose onCreate only calls super and inflates its layout, calling neither static
 * helper. One helper has an empty body and the other returns a constant.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lsviyxlg3Activity extends Activity {

    public static void release() {

    }

    public static long hashInputs(long seed,

        boolean flag, double value, String text) {

        return 8687181209230761965L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_lsviyxlg3);



    }
}
