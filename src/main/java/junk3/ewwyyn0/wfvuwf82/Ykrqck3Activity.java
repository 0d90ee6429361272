package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ykrqck3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String renderHint = renderHint("aemutaa", 0.1442464f, 0.02362734f);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_ykrqck3);
    }
    /**
     * Returns the same string for any text and sizes; text may be null.
     */
    public static String renderHint(String text, float value, float scale) {
        return "fiq";

    }
}
