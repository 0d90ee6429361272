/*
 * Sets its layout and then calls isSilent, ignoring the result. isSilent returns false for every
 * index, and buildNote returns one fixed string for any ratio or label.
 */
package junk2.jcc7.ootlxfidj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Batfxki22Activity extends Activity {

    public static String buildNote(float ratio, String label)
    {
        return "ydaunc";
    }

    public static boolean isSilent(int index)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_batfxki22);
		isSilent(1391811092);
	}
}
