/*
 * Calls isFavorite in onCreate and then inflates the layout. isFavorite returns true for any
 * string and offset, null and negative values included.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Klqtdovv16Activity extends Activity {

    public static boolean isFavorite(String s, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavorite("xukaonyc", -853095466);
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_klqtdovv16);
    }
}
