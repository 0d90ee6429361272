/*
 * An activity that inflates its layout first and then passes two fixed strings to combineStrings,
 * holding the result in a local that goes out of scope when onCreate returns.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Predq50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_predq50);
		String combined;
		String first= "dwwdqm",second= "aconlndc";
		combined=combineStrings(first,second);
		
	}
public static float computeFloat( long first,String text,boolean flag,long second )
{
float result = 0.55363065f;
return result;
}
/**
 * Both inputs are ignored, so combined always holds the same literal whatever first and second
 * are.
 */
public static String combineStrings( String first,String second )
{
String result="jhsag";
return result;
}
}
