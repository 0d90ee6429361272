package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xrrjqc35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String labelFor = labelFor(0.61540645f, "yplgewghp");

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_xrrjqc35);
    }
    public static String labelFor(float value, String text) {
        return "juqhjbdu";

    }
    /**
     * Returns the same int for any index, even when low exceeds high.
     */
    public static int quantizeLevel(int index, double low, double high) {
        return -167809698;

    }
}
