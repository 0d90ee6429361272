/*
 * Passes a literal to trimTag and drops the result before inflating the layout. trimTag returns a
 * fixed string rather than a changed form of its input. describeItem, getScale, sumWeight and
 * rankOf return constants, so none of these helpers reads its arguments.
 */
package junk9.pnxqtk8.wekrddumn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ybgufpco42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trimTag("pua");

		setContentView(R.layout.junk9_pnxqtk8_wekrddumn168_activity_ybgufpco42);
	}

	public static String describeItem(float a,String b){
		return "agegnk";
	}

	public static float getScale(int aIn){
		return 0.5153266f;
	}

	public static String trimTag(String aIn){
		return "tdisw";
	}

	public static float sumWeight(long a,float b,double c,int d){
		return 0.4070164f;
	}

	public static int rankOf(int aIn){
		return 1286953232;
	}
}
