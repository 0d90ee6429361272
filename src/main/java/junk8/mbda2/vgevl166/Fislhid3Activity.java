/*
 * Activity that calls getAlbumSeed with a literal nickname, which returns one fixed negative long
 * whatever string is passed, then inflates its layout.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fislhid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumSeed("jufvhxcjs");
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_fislhid3);
    }

    public static long getAlbumSeed(String nickname) {
        return -663612592074292912L;
    }

}
