/*
 * Calls supportEmail and ignores its string before inflating its layout.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jekwiwm25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportEmail();
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_jekwiwm25);
    }
    
    /**
     * Returns the same literal on every call.
     */
    public static String supportEmail() {
        return "imdefc";
    }

}
