package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jnwecfey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeNote is called with fixed arguments, and its empty body keeps nothing.
        storeNote(0.9447561f, "dkhlycyo");
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_jnwecfey14);
    }

    public static String getLabel() {
       return "nmtq";
    }

    /**
     * Nothing is stored: the note and level are dropped, and no field exists to hold them.
     */
    public static void storeNote(final float level, final String note) {
    }
}
