/*
 * An activity whose onCreate calls computeLong with a literal double and two false flags and then
 * inflates its layout.
 */
package junk3.yewwhv6.efmayuai17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wmluv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.2517544941067422,false,false);
		setContentView(R.layout.junk3_yewwhv6_efmayuai17_activity_wmluv19);
		
	}
/**
 * The result is one fixed long; neither flag nor value is read.
 */
public static long computeLong( double value,boolean firstFlag,boolean secondFlag )
{
long result=6613345013435455370L ;
return result;
}
}
