/*
 * An Activity whose onCreate calls a flag check, discards its result, and then inflates its
 * layout. Both static helpers return constants without reading any of their arguments.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yppujpnlh2Activity extends Activity {

    public static String buildLabel(float width, float height,

        int count, double ratio) {

        return "xodnon";
    }

    public static boolean checkDisabled() {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDisabled();

        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_yppujpnlh2);



    }
}
