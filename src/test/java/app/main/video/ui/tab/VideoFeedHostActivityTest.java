package app.main.video.ui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pub.main.R;

/**
 * The host MainActivity and the web bridge open for the video tab's settings: it shows the video tab fragment with the
 * settings list.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFeedHostActivityTest {

    @Test
    public void opensWithTheVideoTabFragment() {
        VideoFeedHostActivity activity = Robolectric.buildActivity(VideoFeedHostActivity.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof TabVideoFragment);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
