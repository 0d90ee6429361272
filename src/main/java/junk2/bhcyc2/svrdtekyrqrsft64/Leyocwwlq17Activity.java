/*
 * Inflates its layout, then calls convertPrice. That helper and tagOrder return constants, and
 * notifyUser has an empty body.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Leyocwwlq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_leyocwwlq17);
convertPrice(0.17912668F);
	}

/**
 * The like value is ignored, so every float maps to the same double.
 */
public static double convertPrice(float like) {return 0.06970603595781477;}
public static String tagOrder(int over) {return "bmr";}
public static void notifyUser(boolean things, float back) {}

}
