/*
 * Only inflates its layout in onCreate; maxAttempts and defaultLabel are static, are not called
 * here, and return a fixed int and a seven-letter string built from single letters.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uoaisbcq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_uoaisbcq21);
    }
    
    public static int maxAttempts(){
        return 62059085;
    }

    public static String defaultLabel(){
        return "b" +
                "m" +
                "v" +
                "u" +
                "u" +
                "t" +
                "d";
    }
}
