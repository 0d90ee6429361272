package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwctwo34Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean checkEnabled = checkEnabled("hcjhpeqta", true, 0.09236151f);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_pwctwo34);
    }
    /**
     * Always returns false; name, flag and value are never read, so a null name is accepted.
     */
    public static boolean checkEnabled(String name, boolean flag, float value) {
            return false;

    }
}
