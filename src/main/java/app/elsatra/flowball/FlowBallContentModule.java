/*
 * Supplies the fragment for a content module. It chooses between a draw-video fragment and
 * Kuaishou content, which is either a feed fragment or an SDK content page, based on the app key,
 * the SDK app id and the module's ext map. Each returned fragment gets a lifecycle observer. On
 * resume it adds a 60dp floating ball and, the first time the ball is visible, schedules a guide
 * ten seconds later. `ballView`, `handler`, `guideState` and `paused` are shared fields, so the
 * timer callback and later lifecycle events coordinate through them.
 */
package app.elsatra.flowball;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.common.service.QfqService;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.main.video.ui.draw.DrawVideoFragment;

import modules.ModuleId;

import elsatra.ContentPageListener;
import elsatra.ContentVideoListener;

import app.analytics.AppHelper;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleId(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class FlowBallContentModule extends QfqFragmentModule
{
    /**
     * Cached across `createFragment` calls, so the SDK content page is loaded at most once while
     * it loads successfully.
     */
    private KsContentPage contentPage;

    private FlowBallView ballView;

    private Handler handler;

    // 0: guide not scheduled yet, 10: guide scheduled, -1: show guide on next resume
    private int guideState = 0;

    private boolean paused = true;

    @Override
    public Fragment createFragment()
    {
        // Stays null when the Kuaishou branch has no usable id or the content page fails to load,
        // and callers then receive null.
        Fragment fragment = null;
        // The draw-video fragment is used only when the app key is not "kuaishou" (ignoring case)
        // and the SDK app id is not "20010".
        if (!"kuaishou".equalsIgnoreCase(AppHelper.getAppKey()) && !"20010".equals(QfqService.getInstance().getSdkInfo().getAppId())) {
            fragment = observeLifecycle(DrawVideoFragment.newInstance());
        } else {
            Map<String, Object> ext = config.getExt();
            // contentId stays 0 when "elsaTraId" is missing or not a number, and then no
            // fragment is built and null is returned.
            long contentId = 0L;
            String contentTye = null;
            try {
                contentId = Long.parseLong(ext.get("elsaTraId").toString());
                // A missing "elsaTraType" becomes "", which takes the content-page branch just
                // as any type other than KS_CONTENT_TYPE_FEED does.
                if (ext.containsKey("elsaTraType")) {
                    contentTye = ext.get("elsaTraType").toString();
                } else {
                    contentTye = "";
                }
            } catch (Exception e) {
            }
            if (contentId != 0) {
                if ("KS_CONTENT_TYPE_FEED".equals(contentTye)) {
                    fragment = new QfqKsFeedPageFragment();
                    Bundle args = new Bundle();
                    args.putLong("elsaTraId", contentId);
                    fragment.setArguments(args);
                    fragment = observeLifecycle(fragment);
                } else {
                    // `loadContent` can leave the field null, either because there is no load
                    // manager or because the SDK returns no page, hence the second null check.
                    if (contentPage == null) {
                        loadContent();
                    }
                    if (contentPage != null) {
                        fragment = observeLifecycle(contentPage.getFragment());
                    }
                }
            }
        }
        return fragment;
    }

    private Fragment observeLifecycle(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event){
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        // The ball is added to the fragment's root view, cast to `ViewGroup`. Any
                        // failure here is swallowed by the catch below.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            if (ballView == null) {
                                ballView = new FlowBallView(fragment.getActivity());
                                ballView.setElevation(1.0f);
                                Context context = fragment.getContext();
                                int size = QfqDensityUtil.dip2px(context, 60);
                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size, size);
                                ((ViewGroup) fragment.getView()).addView(ballView, params);
                                // Positioned after layout at x = 20dp and y = half the screen
                                // height plus 50dp. For example, a 1920px screen at density 3
                                // gives x = 60 and y = 960 + 150 = 1110.
                                ballView.post(() -> positionBall(context));
                            }

                            // Once the ball is gone or the guide has been shown elsewhere, this
                            // observer detaches for good.
                            if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                            } else if (ballView.getVisibility() != View.VISIBLE || guideState == 10) {
                            } else {
                                // The first visible resume moves the state from 0 to 10 and
                                // schedules the timer. Later resumes in state 10 fall into the
                                // empty branch above, so the timer is scheduled only once.
                                if (guideState == 0) {
                                    guideState = 10;
                                }
                                // A state of -1 means the timer fired while paused, so the guide
                                // is shown right away on this resume.
                                if (guideState == -1) {
                                    FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                    fragment.getLifecycle().removeObserver(this);
                                } else {
                                    // `Handler()` binds to the current thread's looper, which is
                                    // the main thread for lifecycle callbacks. The delay is 10 000
                                    // ms, or ten seconds.
                                    handler = new Handler();
                                    handler.postDelayed(() -> showGuideIfNeeded(fragment), 10_000);
                                }
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes every pending message, so a guide timer cannot fire after the
                        // fragment is destroyed.
                        fragment.getLifecycle().removeObserver(this);
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    }
                } catch (Exception ignored) {
                }
            }

            private void positionBall(Context context) {
                ballView.setX(QfqDensityUtil.dip2px(context, 20));
                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
            }

            private void showGuideIfNeeded(Fragment fragment) {
                // If the timer fires while the fragment is paused, the guide is deferred rather
                // than dropped; the next ON_RESUME sees -1 and shows it.
                if (paused) {
                    guideState = -1;
                    return;
                }
                FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                fragment.getLifecycle().removeObserver(this);
            }
        });
        return fragment;
    }

    private void loadContent() {
        // The id is parsed again from the ext map. `createFragment` calls this only after it has
        // parsed a non-zero id.
        long contentId = 0;
        try {
            contentId = Long.parseLong(config.getExt().get("elsaTraId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(contentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Returning here leaves `contentPage` null, and `createFragment` then returns null.
        if (loadManager == null) {
            return;
        }
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }
        // The video listener receives the same content id that was used to build the scene.
        contentPage.setPageListener(new ContentPageListener());
        contentPage.setVideoListener(new ContentVideoListener(contentId));
    }
}
