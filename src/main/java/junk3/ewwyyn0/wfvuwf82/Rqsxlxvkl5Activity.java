package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rqsxlxvkl5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_rqsxlxvkl5);

        int countItems = countItems();
    }
    public static void adjustLevel(float value) {

    }
    /**
     * Returns the same string for any input, including null.
     */
    public static String wrapText(String text) {
        return "uctx";

    }
    public static int countItems() {
        return -512836213;

    }
}
