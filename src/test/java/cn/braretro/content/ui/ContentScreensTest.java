/*
 * Robolectric tests check that each content page keeps its widget frame empty until it is told the
 * SDK has loaded, and holds an added widget fragment once the main looper has run. The screens are
 * started as activities through open, and the module pages are added to a plain activity through
 * host. Both feed assertShowsWidget, which drives the load call itself. setUp runs before every
 * test, so every page meets an initializer that is already created and has already been told of
 * success. The other tests cover a retry after a failure, a removal before loading, a quiz choice
 * and the video card.
 */
package cn.braretro.content.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callback.SdkStateListener;
import cn.braretro.content.R;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.view.QfqVideoCardView;
import quiz.QuizDrawListener;
import service.AdManagerService;
import service.AdRequest;
import service.ByteStringDecoder;
import service.ClockUtils;
import service.ConfigDialog;
import service.EventReporter;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The content screens as Android starts them (each activity hosts its page in its layout) and the pages the
 * content initializer's modules build. The content SDK's settings file name is hidden (analytics/AnalyticsManager
 * assetFileName), so its start ends in error 404 here; the tests give each page the "started" call that
 * solvevik.SolveVikManager makes when the SDK is up.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Robolectric gives each test a fresh application, so the creation and the success notice are
     * repeated per test rather than done once.
     */
    @Before
    public void setUp() {
        // as at the app's start: the initializer is created, then the platform SDK reports it started
        new QfqCsjContentInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
    }

    /**
     * The frame id depends on the page family: video and live pages use draw_frame, the full news
     * page uses news_frame, and the one-tab news page uses news_one_tab_frame.
     */
    @Test
    public void eachScreenShowsItsWidgetFragment() {
        assertShowsWidget(open(DrawVideoFullScreenActivity.class), DrawVideoFullScreenFragment.class, R.id.draw_frame);
        assertShowsWidget(open(DrawLiveActivity.class), DrawLiveFragment.class, R.id.draw_frame);
        assertShowsWidget(open(LivePreviewActivity.class), LivePreviewFragment.class, R.id.draw_frame);
        assertShowsWidget(open(NewsFullScreenActivity.class), NewsFullScreenFragment.class, R.id.news_frame);
        assertShowsWidget(open(NewsOneTabFullScreenActivity.class), NewsOneTabFullScreenFragment.class,
                R.id.news_one_tab_frame);
    }

    /**
     * Module classes are looked up in a static registry, so only the entry under the shared key
     * can be reached that way. The other five modules are built directly, and the expected page
     * class pins which page each module returns.
     */
    @Test
    public void initializerModulesShowTheirWidget() throws Exception {
        // The module names are hidden strings: all six go under "", and the last one registered stays there.
        Class<?> registered = IQfqModule.moduleMap.get("");
        // If the registration order changed, a different class would sit under the key and this
        // check would fail before any page is hosted.
        assertEquals(ByteStringDecoder.class, registered);
        // The class is built reflectively through its no-argument constructor, and the reflective
        // exceptions are why the test declares throws Exception.
        assertShowsWidget(host(((QfqFragmentModule) registered.getDeclaredConstructor().newInstance()).getFragment()),
                NewsOneTabFullScreenFragment.class, R.id.news_one_tab_frame);
        assertShowsWidget(host(new ConfigDialog().getFragment()), DrawVideoFullScreenFragment.class, R.id.draw_frame);
        assertShowsWidget(host(new EventReporter().getFragment()), DrawVideoFullScreenQuizFragment.class,
                R.id.draw_frame);
        assertShowsWidget(host(new AdManagerService().getFragment()), DramaHomeFragment.class, R.id.draw_frame);
        assertShowsWidget(host(new ClockUtils().getFragment()), DrawLiveFragment.class, R.id.draw_frame);
        assertShowsWidget(host(new AdRequest().getFragment()), NewsFullScreenFragment.class, R.id.news_frame);
    }

    /**
     * reloadFlag is compared with Boolean.FALSE, so the test passes whenever the flag is anything
     * but false after the failure and the hide-then-show pair.
     */
    @Test
    public void newsPageTriesTheStartAgainWhenShownAfterAFailure() {
        NewsFullScreenFragment page = (NewsFullScreenFragment) host(new AdRequest().getFragment());
        // Idling first lets the work posted while the page attached run, so the error arrives
        // after the page's own start-up steps.
        shadowOf(Looper.getMainLooper()).idle();
        // the content SDK's start fails (not with 404) before any widget exists; then the tab is shown again
        page.onError(-1, "network");
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);

        assertNotEquals(Boolean.FALSE, page.reloadFlag);
    }

    /**
     * onLoaded is called, and the page is then removed with commitNow, which detaches it
     * synchronously before any work posted by onLoaded can run.
     */
    @Test
    public void livePageLeftBeforeTheLiveServiceAnswersAddsNoWidget() {
        LivePreviewFragment page = (LivePreviewFragment) host(LivePreviewFragment.newInstance());
        page.onLoaded();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        // Only this idle gives that posted work its chance to run; without it the null check would
        // pass trivially.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(page.getWidgetFragment());
    }

    /**
     * The quiz view is inflated from the listener's own layout with no parent. The bound callback
     * is reported::add, so every choice the view reports is collected in order.
     */
    @Test
    public void quizOptionReportsTheChoice() {
        DrawVideoFullScreenQuizFragment page = (DrawVideoFullScreenQuizFragment) host(new EventReporter().getFragment());
        QuizDrawListener listener = page.createQuizListener();
        View quiz = LayoutInflater.from(page.getActivity()).inflate(listener.getQuizLayoutId(), null);
        List<Integer> reported = new ArrayList<>();

        listener.onQuizBindData(quiz, Arrays.asList("A", "B"), 1, -1, reported::add, new HashMap<>());
        // btn_quiz_option1 is the second option button, so it shows "B", the second list entry,
        // and clicking it must report exactly [1].
        Button second = quiz.findViewById(R.id.btn_quiz_option1);
        assertEquals("B", second.getText().toString());
        second.performClick();

        assertEquals(Arrays.asList(1), reported);
    }

    /**
     * The card is built inside a resumed FragmentActivity. After its posted work runs, exactly one
     * child view is expected.
     */
    @Test
    public void videoCardShowsTheLoadedCard() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqVideoCardView card = new QfqVideoCardView(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, card.getChildCount());
    }

    /**
     * setup() takes the activity through create, start and resume. If the layout put no fragment
     * in content_fragment this returns null, and the isInstance check in assertShowsWidget then
     * fails with the page name.
     */
    private Fragment open(Class<? extends AppCompatActivity> screen) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
    }

    /**
     * commitNow runs the add synchronously, so the page has its view and child manager before it
     * is returned. The same instance comes back so callers can cast it.
     */
    private Fragment host(Fragment page) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /**
     * For example, DrawLiveActivity gives DrawLiveFragment: draw_frame is empty, onLoaded is
     * called, the looper runs the posted transaction, and an added widget is found. A page that
     * does not implement SdkStateListener fails with a ClassCastException.
     */
    private void assertShowsWidget(Fragment page, Class<?> pageClass, int frameId) {
        assertTrue(pageClass.getSimpleName(), pageClass.isInstance(page));
        assertNull(page.getChildFragmentManager().findFragmentById(frameId));
        ((SdkStateListener) page).onLoaded();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment widget = page.getChildFragmentManager().findFragmentById(frameId);
        assertNotNull(pageClass.getSimpleName(), widget);
        assertTrue(widget.isAdded());
    }
}
