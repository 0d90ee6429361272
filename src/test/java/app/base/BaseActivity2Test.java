/*
 * Runs a small BaseActivity2 subclass through Robolectric lifecycles to check the content setup
 * and the postTask queue. Queue timing is observed by advancing the main looper by fixed amounts.
 * Nothing runs while the screen is only started, the first task runs once it is resumed, and the
 * second runs only after scheduleRunNextTaskDelayed releases the head.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.core.main.ResourceIds;

/**
 * The base of the app's screens: the layout comes in before initContent, and tasks posted with
 * postTask run one at a time, only while the screen is resumed, the next one after the running
 * one is released.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivity2Test {

    /**
     * Minimal screen: it sets an AppCompat theme before super.onCreate, uses a layout that
     * contains tv_tips, and records in initContent whether that view already exists.
     */
    public static class TestScreen extends BaseActivity2 {
        View contentAtInit;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            // Set before super.onCreate so that the window is built with this AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void initContent(@Nullable Bundle savedInstanceState) {
            // Stays null unless the layout was already inflated when initContent ran.
            contentAtInit = findViewById(ResourceIds.id.tv_tips);
        }

        @Override
        public int getLayoutResId() {
            return ResourceIds.layout.layout_common_popup;
        }
    }

    @Test
    public void layoutIsSetBeforeInitContentAndStatusBarPaddingIsAdded() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();

        assertNotNull(screen.contentAtInit);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // no toolbar in the layout: the first child of the content view gets the status bar padding
        assertEquals(true, content.getChildAt(0).getPaddingTop() > 0);
    }

    @Test
    public void tasksWaitForResumeAndRunOneAtATime() {
        // Created and started but not resumed, so the tasks posted below must wait.
        ActivityController<TestScreen> controller = Robolectric.buildActivity(TestScreen.class).create().start();
        TestScreen screen = controller.get();
        List<String> ran = new ArrayList<>();
        screen.postTask(() -> ran.add("first"));
        screen.postTask(() -> ran.add("second"));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("paused: nothing runs", 0, ran.size());

        controller.resume();
        // 300 ms after resume is enough for the first task to run, but nothing after it runs.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("first"), ran);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("the head holds the queue until it is released", List.of("first"), ran);

        // Releases the running head; 400 ms of looper time then covers the delay before the second
        // task runs.
        screen.scheduleRunNextTaskDelayed();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void aTaskThatThrowsIsDroppedAndTheNextOneRuns() {
        TestScreen screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        List<String> ran = new ArrayList<>();
        // The throwing task must be dropped without blocking the queue: the second task runs
        // within one second with no release call.
        screen.postTask(() -> { throw new IllegalStateException("broken task"); });
        screen.postTask(() -> ran.add("second"));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("second"), ran);
    }
}
