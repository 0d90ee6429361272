/*
 * Activity that calls selectTrack in onCreate before inflating its layout; selectTrack has an
 * empty body and isValidIndex is true for any index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TrackSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackSelectActivity.selectTrack(137841672);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_nviefxy29);
    }
    public static boolean isValidIndex(int count) {return true;}
    public static void selectTrack(int count) {}
}
