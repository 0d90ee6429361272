package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Npqobqkop14Activity extends Activity {

    /**
     * Fixed scale below one; calls have no side effects.
     */
    public static float defaultScale() {
        return 0.8829944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_npqobqkop14);
    }

}
