/*
 * Displays one screen from its layout; both static helpers ignore their inputs and return a fixed
 * string or int.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Amaqdx13Activity extends Activity {

    public static String describeMeasure(double a, double b, double c) {
        return "xfhrgxh";
        }

    public static int codeForValue(double value, String unit) {
        return -1742276130;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped, so this line has no effect.
		codeForValue(0.7646062367605805, "ocbrpgxxf");
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_amaqdx13);
		
	}
}
