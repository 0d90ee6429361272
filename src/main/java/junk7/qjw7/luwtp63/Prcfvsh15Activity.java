/*
 * Shows one layout on creation after calling a static balance check that returns false for any id,
 * the negative id15 included.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Prcfvsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int id15 = -1195364632;
        hasBalance(id15);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_prcfvsh15);
    }

    public static boolean hasBalance(int id) {
        return false;
    }

}
