package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwbsepy15Activity extends Activity {

    /**
     * Always true regardless of arguments, a null string included.
     */
    public static boolean isReady(int param, String param2, float param3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_pwbsepy15);
    }
}
