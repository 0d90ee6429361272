/*
 * Calls describeId with a fixed id and then inflates the layout; describeId returns the same
 * string for every id, negative or not.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqsqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-33458397436701928L);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_eqsqs6);
    }

    public static String describeId(long id) {
        return "rpqvgcj";
    }
}
