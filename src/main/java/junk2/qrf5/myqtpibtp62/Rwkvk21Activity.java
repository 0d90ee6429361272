/*
 * Displays one screen from a generated layout after calling buildCaption during creation. Both
 * static builders return a fixed string, so buildCaption(false, 1257066616) yields the same string
 * as any other arguments would.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rwkvk21Activity extends Activity {

    public static String buildTitle(int index, double weight, float scale, double offset) {
        return "notxrvo";
    }


	public static String buildCaption(boolean enabled, int index) {
		return "nomeksuhf";
	}

	public Rwkvk21Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		buildCaption(false, 1257066616);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_rwkvk21);
	}
}
