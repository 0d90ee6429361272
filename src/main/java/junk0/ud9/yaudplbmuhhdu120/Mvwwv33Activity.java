/*
 * Activity that calls buildSign(false) and then inflates its layout.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvwwv33Activity extends Activity {

    /**
     * The flag does not select between strings; true and false give the same literal.
     */
    public static String buildSign(boolean flag) {
        return "wfebg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSign(false);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_mvwwv33);
    }

}
