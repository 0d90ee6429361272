/*
 * Activity that sets its layout on creation after calling one of three static helpers, each of
 * which returns a fixed literal and ignores every argument.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ufyvbshgw20Activity extends Activity {

    public static boolean isReady(int marker, int token, long chunk) {
        return false;
    }

    public static String buildLabel(String chunk, int input, boolean available, long offset) {
        return "lkvrmhnky";
    }

    public static double computeScore(String cursor, float count) {
        return 0.16109512893619893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored, so this call leaves the screen and all state
        // unchanged.
        buildLabel("vtuufvneb", 816971591, false, -987612032188393955L);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_ufyvbshgw20);
    }
}
