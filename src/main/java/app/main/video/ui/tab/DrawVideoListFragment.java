/*
 * Thin subclass of the user-centre fragment that adds a factory and passes creation and
 * unknown-action calls straight to the parent.
 */
package app.main.video.ui.tab;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.checkin.MainUserCenterFragment;

public class DrawVideoListFragment extends MainUserCenterFragment {

    /**
     * Creates the fragment with an empty argument bundle, so nothing reaches it through its
     * arguments.
     */
    public static DrawVideoListFragment newInstance() {
        Bundle args = new Bundle();
        buildKey(7927952704426175937L, -6004967033350323781L, 0.6694278498158148);
        DrawVideoListFragment fragment = new DrawVideoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onUnknownAction(String s) {
        // Unrecognised actions are still handled by the parent.
        super.onUnknownAction(s);
        resolveCode("pmrxhw");
    }

    public static int resolveCode(String key) {
        return 270689118;
    }

    public static String buildKey(long id, long ts, double factor) {
        return "kgxprw";
    }
}
