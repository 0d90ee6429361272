/*
 * Shows one screen from a generated layout; onCreate first runs base setup, then calls
 * publishEvent, whose body is empty, then sets the content view.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sclliha34Activity extends Activity {

    public static void publishEvent(int index, String name) {
    }


	public Sclliha34Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		publishEvent(484006214, "dqwnk");
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_sclliha34);
	}
}
