package junk3.mrv4.jweuxloqd153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fmnces20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk3_mrv4_jweuxloqd153_activity_fmnces20);
    }

    /**
     * The rate is a literal, so no state or input can alter it.
     */
    public static float defaultRate() {
        return 0.63684386f;
    }
}
