/*
 * Checks BottomTabLayout with three FakeModule instances built from JSON module configs: home and
 * video as plain tabs, and shop with action 1. setUp builds a fresh layout for each test, and its
 * setData already selects the first tab, which shows up as a "true/false" call on home. Tests tap
 * a tab's content view and then read the listener's list, getCurPageIndex, each module's recorded
 * calls and the title colours. The other tests cover a tab without colour keys, a second setData
 * with fewer modules, and a badge popup over the first tab.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tab bar: one tab a module; a tap selects the module, tells the listener and
 * colours the titles; a tab with action 1 only opens its page and keeps the current tab.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomTabLayoutTest {

    /**
     * Records each onModuleSelected call as "selected/userAction". showing follows selected,
     * except that a deselect leaves showing unchanged for an action-1 module.
     */
    static class FakeModule implements IQfqModule {
        final QfqModuleConfig config;
        final List<String> calls = new ArrayList<>();
        boolean showing;

        FakeModule(String json) {
            // Gson fills in only the keys that are present in the JSON string.
            config = new Gson().fromJson(json, QfqModuleConfig.class);
        }

        @Override public void init(Context context, QfqModuleConfig config) { }
        @Override public QfqModuleConfig getConfig() { return config; }
        @Override public boolean isValid() { return true; }
        @Override public Fragment getFragment() { return null; }
        @Override public void attachFragment(Context context, boolean hidden) { }
        @Override public boolean isShowing() { return showing; }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean userAction) {
            // Example: video selected with true meets the first part, so showing becomes true.
            // shop deselected with false and action 1 fails both parts, so showing keeps its old
            // value.
            if (selected || config.getAction() != 1) {
                showing = selected;
            }
            calls.add(selected + "/" + userAction);
        }

        @Override public void statistics(boolean userAction) { }
    }

    private BottomTabLayout tabs;
    private FakeModule home;
    private FakeModule video;
    private FakeModule shop;
    /**
     * Tab indices handed to the listener, in the order they arrive.
     */
    private final List<Integer> selected = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        tabs = new BottomTabLayout(activity);
        root.addView(tabs);
        // Grey for normal titles and red for the selected title; the colour checks compare against
        // these two values.
        String colors = "\"normalColor\":\"#999999\",\"selectedColor\":\"#FF0000\"";
        home = new FakeModule("{\"name\":\"home\",\"title\":\"Home\"," + colors + "}");
        video = new FakeModule("{\"name\":\"video\",\"title\":\"Video\"," + colors + "}");
        shop = new FakeModule("{\"name\":\"shop\",\"title\":\"Shop\",\"action\":1," + colors + "}");
        tabs.setOnTabSelectedListener(selected::add);
        // The listener is set before setData, yet the initial selection of the first tab is not
        // reported to it, as the empty list in the action-tab test shows.
        tabs.setData(Arrays.asList(home, video, shop));
    }

    @Test
    public void tappingATabSelectsItsModule() {
        assertEquals(3, tabs.getChildCount());
        // The initial selection of home arrives with userAction false.
        assertEquals(Arrays.asList("true/false"), home.calls);

        // The tap goes to the content view inside the second tab.
        tabs.getChildAt(1).findViewById(app.client.base.R.id.content).performClick();

        assertEquals(Arrays.asList(1), selected);
        assertEquals(1, tabs.getCurPageIndex());
        // home is deselected with userAction false, while video gets true/true from the tap.
        assertEquals(Arrays.asList("true/false", "false/false"), home.calls);
        assertEquals(Arrays.asList("true/true"), video.calls);
        BottomTabLayout.TabViewHolder videoTab = new BottomTabLayout.TabViewHolder(tabs.getChildAt(1));
        // selectedColor #FF0000 equals Color.RED.
        assertEquals(Color.RED, videoTab.titleView.getCurrentTextColor());
        BottomTabLayout.TabViewHolder homeTab = new BottomTabLayout.TabViewHolder(tabs.getChildAt(0));
        assertEquals(Color.parseColor("#999999"), homeTab.titleView.getCurrentTextColor());
    }

    @Test
    public void actionTabOpensItsPageWithoutBecomingCurrent() {
        // Tapping shop sends false/true: the module hears of a user tap without being selected,
        // and neither the current index nor the listener changes.
        tabs.getChildAt(2).findViewById(app.client.base.R.id.content).performClick();

        assertEquals(Arrays.asList("false/true"), shop.calls);
        assertEquals(0, tabs.getCurPageIndex());
        assertEquals(0, selected.size());
    }

    @Test
    public void noClipTabWithoutABackgroundColourIsBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        BottomTabLayout noClip = new BottomTabLayout(activity);
        root.addView(noClip);

        // A config with only an ext object that holds one false flag and no colour keys; the
        // layout must still build its single tab.
        noClip.setData(Arrays.asList(new FakeModule("{\"name\":\"home\",\"title\":\"Home\",\"ext\":{\"\":false}}")));

        assertEquals(1, noClip.getChildCount());
    }

    @Test
    public void fewerModulesOnASecondSetDataKeepFocusWorking() {
        // A second setData with one module after three, then a focus change over the smaller tab
        // set. The test passes only if neither call throws and one tab remains.
        tabs.setData(Arrays.asList(video));
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void badgeShowsOverTheFirstTabAtTheLeftEdge() {
        // Full-width, bottom-aligned params are set, and the looper is idled, so the layout has a
        // size before the badge is placed.
        tabs.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        shadowOf(Looper.getMainLooper()).idle();

        // Badge for index 0 with the text "New", and true as the last argument; a showing popup is
        // expected afterwards.
        tabs.updateBadge(0, new ModuleInfo("home", "", "New", "home"), true);

        // The badge is checked through the latest popup window Robolectric recorded for the
        // application.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
