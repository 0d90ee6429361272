/*
 * Displays one screen from a generated layout after calling isVisible during creation.
 * measureWidth always returns the same float and isVisible always returns false, whatever weight,
 * scale, index or stamp is passed.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Svmtu43Activity extends Activity {

    public static float measureWidth(int index, long stamp) {
        return 0.7784722F;
    }

    public static boolean isVisible(double weight, float scale) {
        return false;
    }


	public Svmtu43Activity() {
		super();
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		isVisible(0.2806672906704254, 0.4984408F);
		setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_svmtu43);
	}
}
