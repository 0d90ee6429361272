package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjqvinty35Activity extends Activity {

    public static long getStamp(String param) {
        return 3642530723775590515L;
    }

    public static void apply(float param, int param2, String param3, String param4) {
        // A lone empty statement, so apply returns at once without reading its four arguments.
        ;
    }

    public static boolean isReady(String param, long param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6762391f, -1524627737, "wpgdyswyj", "ncgjbr");

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_xjqvinty35);
    }
}
