package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Clelrfbm23Activity extends Activity {

    /**
     * Returns one fixed string for every ratio and stamp.
     */
    public static String buildTag(float ratio, long stamp)
    {
        return "tglnnbbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The tag is not stored.
		buildTag(7.4950606e-01f, 7695353905063623068L);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_clelrfbm23);
	}
}
