/*
 * Sets the layout and then calls applyDelay, whose body is empty, so the long passed in waits for
 * nothing and changes no state.
 */
package junk1.efk4.braiovurnijr10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rksgaqsco25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk1_efk4_braiovurnijr10_activity_rksgaqsco25);
	applyDelay(-5054888304551027184L); 
	}

public static  void applyDelay(long delay){}
}
