package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dslvxiju38Activity extends Activity {

    /**
     * Accepts any index, including values beyond countItems(), since the index is never read.
     */
    public static void selectItem(int index) {
        return;
    }
    public static int countItems() {
        return 1574973096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_dslvxiju38);
        selectItem(1526519994);
    }

}
