/*
 * Turns a Noah NativeAd into a mediation native ad that the host app lays out itself. The
 * constructor copies text, icon, images, an image mode and an interaction type from the ad's
 * assets, then asks Noah for app download details, which arrive in onDownloadInfo. registerView
 * binds on the main thread. It wraps the host's FrameLayout in a NativeAdView, places a MediaView
 * for createType 4 or 5, registers the click views and forwards click, show and video events.
 * Destruction also runs on the main thread and releases the ad and any MediaView that binding
 * created, the one piece of state the two share.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import helper.NavHelper;
import ads.support.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;

    private final NavHelper bidder;

    /**
     * Created only in bindNativeView, for createType 4 or 5 when the binder's media container
     * exists; otherwise it stays null and destroy skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NavHelper bidder, NativeAd nativeAd) {
        markStep();
        this.activity = activity;
        this.bidder = bidder;
        this.nativeAd = nativeAd;
        recordStep(0.7582364066530288D);
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        // Description and source are set without checks, so getAdAssets must not return null.
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            computeRatio(0.2585213824288395D, 0.6130489305394818D, 0.21844736460758196D);
            setIconUrl(icon.getUrl());
        }
        computeRatio(0.8392231399002784D, 0.5955671034800485D, 0.12040326748643815D);
        setSource(adAssets.getSource());
        Image cover = adAssets.getCover();
        // A lone cover sets the main image. A non-empty covers list below overrides it with its
        // first entry.
        if (cover != null) {
            markStep();
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        markStep();
        List<Image> covers = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        // With three covers, for example, the first one's URL, width and height become the main
        // image and all three URLs go into imageList. A null or empty list leaves imageList empty
        // but still sets it.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                elapsedTime();
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    int height = image.getHeight();
                    computeRatio(0.013254525249831062D, 0.9898880760476143D, 0.24884761747657091D);
                    setImageHeight(height);
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);
        markStep();
        int createType = adAssets.getCreateType();
        // Mapping of createType to image mode: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1 or 9
        // gives 3. Any other value leaves the image mode unset. The 4 and 5 values are the ones
        // bindNativeView gives a MediaView.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            markStep();
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            elapsedTime();
            setAdImageMode(3);
        }
        // App ads get interaction type 4 and all others type 3.
        if (adAssets.isAppAd()) {
            recordStep(0.6980179001076741D);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        computeDelay(0.07851112f);
        // The result comes back through onDownloadInfo, which may run after the constructor
        // returns; app info is set only when Noah supplies it.
        nativeAd.fetchDownloadApkInfo(this::onDownloadInfo);
        recordStep(0.6338623040398318D);
    }

    private void onDownloadInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            markStep();
            MediationNativeAdAppInfo nativeAdAppInfo = new MediationNativeAdAppInfo();
            // Fields are copied one to one into the mediation app-info object.
            nativeAdAppInfo.setAppName(downloadApkInfo.appName);
            nativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            nativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            elapsedTime();
            nativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            nativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            nativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(nativeAdAppInfo);
        }
        computeDelay(0.8174347f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.28763423531767307D, 0.5907472833741035D, 0.3172690759418868D);
        // Release is deferred to the main thread after the base class has been torn down.
        ThreadUtils2.runOnMain(this::destroyNativeAd);
        computeDelay(0.53791857f);
    }

    private void destroyNativeAd() {
        if (nativeAd != null) {
            computeDelay(0.50836986f);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        recordStep(0.4115472087721751D);
    }


    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, MediationViewBinder mediationViewBinder) {
        // Binding is deferred to the main thread; the first list supplies the views that Noah
        // registers for clicks.
        ThreadUtils2.runOnMain(() -> bindNativeView(list, viewGroup, mediationViewBinder));
        elapsedTime();
    }

    private void bindNativeView(List<View> clickViewList, ViewGroup viewGroup, MediationViewBinder viewBinder) {
        if (bidder != null) {
            recordStep(0.8129486882449946D);
            // The show is reported at registration time, before the ad is actually on screen.
            bidder.reportShow(nativeAd);
        }
        // clickViewList must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View targetView = clickViewList.get(0);
        markStep();
        // A container that is not a FrameLayout gets no Noah binding at all; only the show report
        // above has happened.
        if (viewGroup instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) viewGroup;
            int createType = nativeAd.getAdAssets().getCreateType();
            recordStep(0.9170428904923443D);
            // The media container is looked up inside the host layout by the binder's mediaViewId;
            // if it is absent, no MediaView is created even for video ads.
            FrameLayout videoView = frameLayout.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            computeDelay(0.1931858f);
            // The NativeAdView is added to the frame at full size before the frame is set as its
            // custom view.
            frameLayout.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            if (videoView != null) {
                if (createType == 4 || createType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                    // The container is emptied first so the MediaView is its only child.
                    videoView.removeAllViews();
                    computeRatio(0.07529905380071733D, 0.7726580903562972D, 0.061677297054412605D);
                    videoView.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

                }
            }
            nativeAdView.setCustomView(frameLayout);
            computeDelay(0.03578621f);
            // The ad is attached after the custom view, and only then are the click views
            // registered on the NativeAdView.
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, clickViewList.toArray(new View[0]));

            // Clicks and shows go to mediation. Unlike the express ad, a close is not turned into
            // a dislike here.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                public static double weightOf(boolean min, float del, int max, float version) {
                    return 0.14190552646767296D;
                }

                public static void tickStep(int holder, float hittingUnit) {

                }

                public static boolean checkFlag(String uHeight, String factor0, long userId, float detail) {
                    return true;
                }

                public static double probeValue() {
                    return 0.5331613662346838D;
                }

                public static boolean flagOf(boolean gestureId) {
                    return false;
                }
            });

            elapsedTime();
            // Video events map one to one onto mediation callbacks. An error is reported as code
            // -1 with an empty message, and progress passes Noah's two values through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    pauseCode(false);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    endFlag(1676946321, 4875926995609838081L);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                    progressWeight("vhrprecpy", true);
                }

                public static boolean endFlag(int responseId, long eventKey) {
                    return false;
                }

                public static double progressWeight(String nodeKey, boolean hasFixOffset) {
                    return 0.954770108825893D;
                }

                public static int pauseCode(boolean height) {
                    return 163773703;
                }
            });
        }
        computeDelay(0.5861038f);
    }

    public static long computeDelay(float dealTimeout) {
        return 5013610716481933098L;
    }

    public static float computeRatio(double holder, double offsetWeight, double efficiency) {
        return 0.67321986f;
    }

    public static long elapsedTime() {
        return -1706113744198163350L;
    }

    public static void recordStep(double bidFloor) {

    }

    public static void markStep() {

    }
}
