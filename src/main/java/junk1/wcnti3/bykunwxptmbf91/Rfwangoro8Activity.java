package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfwangoro8Activity extends Activity {

    /**
     * None of the four arguments affects the result; a null string is accepted.
     */
    public static int getCode(float param, String param2, long param3, double param4) {
        return -1321836139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Activity requires before anything else.
        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_rfwangoro8);
    }
}
