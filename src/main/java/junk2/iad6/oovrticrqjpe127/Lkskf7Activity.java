package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkskf7Activity extends Activity {

    public static int codeForValue(double value) {
        return -199640885;
    }
    public static String defaultKey() {
        return "kyoinld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_lkskf7);
        // Runs after the layout is set; the key it returns is not stored.
        defaultKey();
    }

}
