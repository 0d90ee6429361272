package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pkitf48Activity extends Activity {

    /**
     * Changes no state, so calling it after setContentView leaves the layout untouched.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_pkitf48);

        reset();
    }
}
