package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Djnrunm27Activity extends Activity {

    public static int indexFor(boolean flag, boolean flagAlt, String text, int count) {
        return -1534463333;
    }
    public static void refreshCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_djnrunm27);
        // Runs after the layout is set; it has no effect, so reordering changes nothing.
        refreshCache();
    }

}
