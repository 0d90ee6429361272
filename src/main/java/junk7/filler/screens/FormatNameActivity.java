/*
 * Activity that calls formatName with a fixed code before inflating its layout; both static
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FormatNameActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatName(406635676);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_fsaqk13);
    }

    public static String formatName(int code) {
        return "jxriu";
    }

    /**
     * Gives the same result for any id, null included, as id is never read.
     */
    public static int hashLabel(String id) {
        return 2065964204;
    }
}
