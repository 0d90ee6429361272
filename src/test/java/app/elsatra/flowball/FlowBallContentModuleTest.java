package app.elsatra.flowball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.video.ui.draw.DrawVideoFragment;
import callback.SdkStateListener;
import cn.braretro.netflow.widget.FlowBallView;
import com.netflow.goldflow.R;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.service.QfqService;

/**
 * The "TT_DRAW_VIDEO_FULL_SCREEN_V2" module of the app's module table, on an install that is not a Kuaishou one: the
 * draw-video page, which shows the content widget once the SDK is up, with the flow ball put on it when the page
 * resumes. The ball shows only in full mode (AppConfig.isEnabled), which rests on the ad config's signature check;
 * nothing passes that here, so the ball is there but hidden and empty.
 */
@RunWith(RobolectricTestRunner.class)
public class FlowBallContentModuleTest {

    @Test
    public void drawVideoPageCarriesTheFlowBall() throws Exception {
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo());
        // As the tab builder does: the module table is loaded and the module looked up by its id.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN_V2")
                .getDeclaredConstructor().newInstance();
        Fragment page = module.getFragment();
        assertTrue(page instanceof DrawVideoFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ((SdkStateListener) page).onLoaded();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));

        ViewGroup root = (ViewGroup) page.getView();
        FlowBallView ball = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof FlowBallView) {
                ball = (FlowBallView) root.getChildAt(i);
            }
        }
        assertEquals(View.GONE, ball.getVisibility());
        assertEquals(0, ball.getChildCount());
    }

    @Test
    public void tapWhoseFingerDriftsUpLeftOpensTheBall() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FlowBallView ball = new FlowBallView(activity);
        // Full mode (off here) sets up the gesture handling in the constructor; set it up as it does.
        ball.initTouchListener();
        String[] opened = new String[1];
        BottomTabManager.getInstance().observer(value -> opened[0] = value);
        opened[0] = null;

        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 99f, 99f, 0));
        BottomTabManager.getInstance().removeObserver();

        assertNotNull(opened[0]);
    }
}
