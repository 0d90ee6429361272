/*
 * An activity whose onCreate passes a flag, a float and a long to computeInt and then inflates its
 * layout.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rddnoh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=true;
		float ratio=0.61599964f;
		long number=-1008372601675061252L;
		computeInt(flag,ratio,number);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_rddnoh14);
		
	}
/**
 * Produces the same positive int for every combination of flag, ratio and number.
 */
public static int computeInt( boolean flag,float ratio,long number )
{
int result=1529673826;
return result;
}
}
