/*
 * Shows one layout on creation after calling buildSuffix. The three helpers return constants and
 * never combine, so buildSuffix uses neither readPrefix nor its text.
 */
package junk5.lj7.epgrqoys141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvtby9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildSuffix(0.7306829f,"uyhdbanqe");
	    setContentView(R.layout.junk5_lj7_epgrqoys141_activity_nvtby9);
	}

    public static String readPrefix() {
        return "eltgnobpa";
    }

    public static String buildSuffix(float factor, String text) {
        return "fresvmy";
    }

    /**
     * Always false.
     */
    public static boolean isFlagged() {
        return false;
    }


}
