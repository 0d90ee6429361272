/*
 * Screen activity that, on creation, calls openAlbum with two fixed strings and then inflates its
 * layout; openAlbum's body is empty, so the call changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum("ssjirbnfx", "anexsjqxao");
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_fpmdxl3);
    }

    /**
     * Neither lat nor source is read, so null or empty strings are accepted.
     */
    public static void openAlbum(String lat, String source) {
    }

}
