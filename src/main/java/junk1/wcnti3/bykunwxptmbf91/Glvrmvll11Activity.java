/*
 * onCreate calls interpolate before inflating the layout. interpolate returns a fixed double
 * without using start, end or steps, so the negative step count passed here causes no error.
 * readTimestamp and sampleNoise return constants too.
 */
package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Glvrmvll11Activity extends Activity {
	
	public static double interpolate(float start, float end, long steps) {
		double result = 0.42831926570496737;
		return result;
	}
	public static long readTimestamp() {
		long result = -6466754640963479656L;
		return result;
	}
	public static double sampleNoise() {
		double result = 0.4119514447430671;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.061721623F, 0.9755255F, -5020928065302179844L);
		setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_glvrmvll11);
	}

}
