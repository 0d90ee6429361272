/*
 * Calls joinCodes with two literal strings, then shows its layout; joinCodes returns a fixed
 * three-letter string and neither joins nor reads its arguments.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Txsbgiu44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodes("clmu", "tamycayny");
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_txsbgiu44);
    }
    
    public static String joinCodes(String first, String second) {
        return "ajq";
    }

}
