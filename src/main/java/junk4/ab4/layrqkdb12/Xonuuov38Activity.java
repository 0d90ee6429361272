package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xonuuov38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					buildDescription();
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_xonuuov38);
				
	}

	
/**
 * Returns the same string on every call; it reads no state.
 */
public static String buildDescription(){

return "busirexeeb";
	}
}
