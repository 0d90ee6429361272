package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ekvdv43Activity extends Activity {

    /**
     * Returns the same non-empty name on every call.
     */
    public static String defaultName() {
        return "ejt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_ekvdv43);
    }

}
