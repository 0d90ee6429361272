/*
 * Activity that calls getPhotoScale with a literal count and string, keeping nothing of the fixed
 * float it returns, then inflates its layout.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Opyyml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoScale(-26729742, "fwnsi");
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_opyyml12);
    }

    public static float getPhotoScale(int completedTaskCount, String arena) {
        return 0.5088009f;
    }

}
