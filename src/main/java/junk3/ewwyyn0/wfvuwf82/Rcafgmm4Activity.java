package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcafgmm4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_rcafgmm4);

        // This runs after setContentView, but the order does not matter since nextToken reads no
        // state.
        long nextToken = nextToken();
    }
    public static long nextToken() {
        return 7211053579344969736L;

    }
}
