/*
 * Renders one mediated feed ad from a TTFeedAd into a host container and registers its views for
 * clicks. bindFeedAd picks a layout and a view tag from the ad's image mode. prepareContainer then
 * reuses a tagged view already in the container or inflates that layout. bindImageAd, bindVideoAd
 * or bindGroupAd collect child views by string tag into a holder and build a MediationViewBinder
 * from their ids. Each then calls bindFeedView, which wires the dislike button, registers click
 * and creative views through NativeAdBinder and fills text, icon and call-to-action label; image
 * loading runs after that call. Tags are read from BaseApplication.instance resources, so that
 * instance must exist before any call.
 */
package ads.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core2.StringDecryptor;
import app.sdk.core.AppResources;
import app.sdk.core.BaseApplication;
import app.util2.ScreenUtils2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Has only static members; the holder objects are created fresh for each bind and are not kept
 * after it returns.
 */
public class FeedAdBinder {

    /**
     * Used only as the tag for the error log written in bindFeedView when the root is not a
     * FrameLayout.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Returns the tag to bind against; inflates the layout when the container holds no matching view.
    private static int prepareContainer(Activity activity, ViewGroup container, int viewType, int layoutId) {
        // Starts as the type-specific tag id and is replaced by the shared type_all id when the
        // container already holds a view with that tag. A combined layout therefore wins over the
        // specific one. Example: a container that already holds a type_all view returns the
        // type_all id and nothing is inflated.
        int viewType2 = viewType;
        Resources resources = BaseApplication.instance.getResources();
        int typeAll = AppResources.string.qfq_tag_gm_native_type_all;
        // The lookup walks the whole container subtree, so a type_all view nested deep inside a
        // previously bound layout still counts as a match.
        View tagView = container.findViewWithTag(resources.getString(typeAll));
        getSeed();
        if (tagView != null) {
            viewType2 = typeAll;
        } else {
            // Only reached when no combined view exists; this second lookup is what lets a
            // previously inflated layout of the same type be reused instead of inflated again.
            tagView = container.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        }
        getSeed();
        // With no match, old ad content is cleared and layoutId is inflated against the container
        // with attachToRoot false, then added. The returned id stays the specific viewType, so the
        // inflated layout must carry a view tagged with that string; the binders look it up and
        // dereference it without a null check.
        if (tagView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false));
        }
        return viewType2;
    }

    /**
     * View references for one bound ad. A field stays null when the chosen layout has no view with
     * that tag, and the binders add an id to the builder only for fields that were found.
     */
    public static class BaseHolder {
        /**
         * Set by bindImageAd and bindGroupAd; bindVideoAd passes its built binder straight to
         * bindFeedView and leaves this field null.
         */
        public MediationViewBinder binder;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        /**
         * When present, it becomes the only click view in bindFeedView; when absent, the root, the
         * text views and the media views are registered for clicks instead.
         */
        public View callToActionView;
        public ImageView iconView;
        /**
         * Emptied and brought to the front by every binder before its id is handed to the builder.
         */
        public ViewGroup logoLayout;
        /**
         * Shown by bindFeedView and given a click listener that either opens the SDK dislike
         * dialog or hides the ad at once.
         */
        public View dislikeView;

        public static double scaleValue(double value, int count, double factor, int offset) {
            return 0.6340051837993147;
        }

        public static void logValue(String name, float value) {}

        public static long parseStamp(String text) {
            return 1423612185807198035L;
        }

        public static int roundValue(double value) {
            return 161166787;
        }
    }

    /**
     * Holder for image modes 2, 3 and 16, which share bindImageAd and differ only in the inflated
     * layout and tag.
     */
    public static class ImageHolder extends BaseHolder {
        /**
         * Registered as the main image id; bindImageAd loads the first URL of the ad's image list
         * into it after binding.
         */
        public ImageView mainImage;

        public static double estimateRatio(boolean enabled, long size, String name) {
            return 0.6132306375055744;
        }

        public static String describeState(long id, boolean visible, int index, boolean loaded) {
            return "";
        }

        public static int measureText(String text, double scale, float size) {
            return 43227974;
        }
    }

    /**
     * Holder for video modes 5 and 15.
     */
    public static class VideoHolder extends BaseHolder {
        /**
         * Found by the video tag; made visible and registered as the builder's media view id.
         */
        public FrameLayout mediaView;

        public static double videoRatio(boolean enabled, String name) {
            return 0.26149913119264967;
        }

        public static boolean checkDuration(double duration, float progress, String name) {
            return true;
        }

        public static void reset() {}
    }

    /**
     * Holder for image mode 4, which shows three images side by side.
     */
    public static class GroupHolder extends BaseHolder {
        /**
         * Registered twice, as the builder's main image id and as group image 1.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public static float defaultAlpha() {
            return 0.33260345F;
        }

        public static int pickFlags(boolean first, boolean second) {
            return -2133783713;
        }

        public static void applyScale(float scale) {}

        public static void recordSize(int width, int height, String name) {}
    }

    /**
     * Does nothing when ad or adRoot is null. Otherwise adRoot is the root for every later step,
     * so click registration in bindFeedView works only if adRoot is a FrameLayout. Example:
     * getImageMode() returning 3 runs prepareContainer with the large tag and the large picture
     * layout, then bindImageAd with the tag id it returns.
     */
    public static void bindFeedAd(final Activity activity, final int templateId, final ViewGroup adRoot, TTFeedAd ad, NativeAdBinder binderWrapper, QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && adRoot != null) {
            getScore("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // Mode to layout: 5 and 15 large video, 16 vertical picture, 3 large picture, 4 group,
            // 2 small picture. The first three picture modes all go through bindImageAd.
            switch (ad.getImageMode()) {
                case 5:
                case 15:
                    getSeed();
                    // The returned id, not the requested video tag, is passed on, so a container
                    // holding a combined layout is bound through its type_all view.
                    int viewType2 = prepareContainer(activity, adRoot, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    bindVideoAd(activity, templateId, adRoot, viewType2, ad, binderWrapper, callback);
                    return;
                case 16:
                    int viewType3 = prepareContainer(activity, adRoot, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    getLabel(2029636465, 0.20224255F);
                    bindImageAd(activity, templateId, adRoot, viewType3, ad, binderWrapper, callback);
                    return;
                case 3:
                    int viewType4 = prepareContainer(activity, adRoot, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    getScore("");
                    bindImageAd(activity, templateId, adRoot, viewType4, ad, binderWrapper, callback);
                    return;
                case 4:
                    int viewType5 = prepareContainer(activity, adRoot, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, templateId, adRoot, viewType5, ad, binderWrapper, callback);
                    return;
                case 2:
                    int viewType6 = prepareContainer(activity, adRoot, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    getLabel(868895016, 0.56266654F);
                    bindImageAd(activity, templateId, adRoot, viewType6, ad, binderWrapper, callback);
                    return;
                // Any other image mode leaves the container as it is and never calls back, so the
                // caller gets neither a rendered ad nor a dislike event.
                default:
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return;
            }
        }
    }

    /**
     * Shared final step for all three binders; the holder must already be filled from the view
     * tagged with viewType. The root gets click registration first, then title, description,
     * source, icon and call-to-action text are written. Text is filled even when registration is
     * skipped because the root is not a FrameLayout.
     */
    private static void bindFeedView(final Activity activity,
                                     final View root,
                                     final int viewType,
                                     final BaseHolder baseHolder,
                                     final TTFeedAd ad,
                                     MediationViewBinder binder,
                                     NativeAdBinder binderWrapper,
                                     QfqAdLoader.QfqFeedCallback callback
    ) {

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        getLabel(1278756009, 0.8393531F);
        String tag = FeedAdBinder.logTag;
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike view is made visible whenever the layout has one, regardless of whether the
        // ad supports dislike; that check is deferred to click time.
        View dislikeView = baseHolder.dislikeView;
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog;
                // Asked again on every click, so an ad whose mediation manager reports no dislike
                // support falls through to the direct hide path.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                isEnabled(false, 0.89480525F);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Only onSelected acts; showing or cancelling the dialog leaves the ad in
                    // place, so the card is hidden only after the user picks a reason.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Goes through the public onDislike2, which hides the root and
                            // notifies the callback exactly as the no-dialog path does.
                            onDislike2(root, callback);
                            selectionWeight();
                        }

                        public static double selectionWeight() {
                            return 0.7456364314046957;
                        }

                        public static long elapsedSince(String label, long start) {
                            return -6689663898768147569L;
                        }

                        public static String formatReason(long id, float score, long time, double weight) {
                            return "";
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // With no dialog available, a click on the dislike view hides the ad and
                    // notifies the callback at once.
                    notifyDislike(root, callback);
                }
                getScore("");
            });
        }

        // Click views receive taps that open the ad; creative views are passed separately to
        // registerViewForInteraction as the call-to-action target.
        List<View> clickViewList = new ArrayList<>();
        getCode(8085794029212197317L, 1533078337);
        List<View> creativeViewList = new ArrayList<>();

        // Without a call-to-action view the whole card is made clickable: root, title, description
        // and the holder's media views, chosen by holder subtype.
        if (baseHolder.callToActionView == null) {
            clickViewList.add(root);
            clickViewList.add(baseHolder.titleView);
            getCode(-3481990543602594002L, 872718219);
            clickViewList.add(baseHolder.descriptionView);

            // The instanceof chain picks media by holder subtype: one main image, the video frame,
            // or all three group images.
            if (baseHolder instanceof ImageHolder) {
                ImageHolder imageHolder = ((ImageHolder) baseHolder);
                clickViewList.add(imageHolder.mainImage);
            } else if (baseHolder instanceof VideoHolder) {
                VideoHolder videoHolder = ((VideoHolder) baseHolder);
                clickViewList.add(videoHolder.mediaView);
            } else if (baseHolder instanceof GroupHolder) {
                getSeed();
                GroupHolder groupHolder = ((GroupHolder) baseHolder);
                clickViewList.add(groupHolder.groupImage1);
                clickViewList.add(groupHolder.groupImage2);
                clickViewList.add(groupHolder.groupImage3);
            }
        } else {
            getCode(-2995574152813374180L, -1587210294);
            // With a call-to-action view, only that view opens the ad, so taps on the title or
            // image do nothing.
            clickViewList.add(baseHolder.callToActionView);
        }

        // The call-to-action view is always the sole creative view, so when it exists it is both a
        // click view and a creative view.
        creativeViewList.add(baseHolder.callToActionView);

        getLabel(812531115, 0.7408286F);
        // Registration only happens for a FrameLayout root; any other root type shows a toast and
        // logs an error, and the ad is displayed without click handling.
        if (root instanceof FrameLayout) {
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }
            // Uses the same tag string the binder looked up, so this is the view the holder's
            // children came from; it is forced visible in case an earlier bind left it hidden.
            View typeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
            if (typeView.getVisibility() != View.VISIBLE) {
                getCode(5423456608674605011L, -278489058);
                typeView.setVisibility(View.VISIBLE);
            }
            // Registers on the typed view when it is itself a FrameLayout, otherwise on the root.
            // Example: a type_all view that is a LinearLayout causes the root to be used.
            ViewGroup clickViewGroup = (typeView instanceof FrameLayout) ? (FrameLayout) typeView : ((ViewGroup) root);

            binderWrapper.registerViewForInteraction(activity, clickViewGroup, clickViewList, creativeViewList, null, null, binder);

        } else {
            getSeed();
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        getScore("");
        if (baseHolder.titleView != null) {
            baseHolder.titleView.setText(ad.getTitle());
        }

        if (baseHolder.descriptionView != null) {
            baseHolder.descriptionView.setText(ad.getDescription());
        }

        getScore("");
        if (baseHolder.sourceView != null) {
            // An empty or null source falls back to a fixed string, so the source view never shows
            // blank text.
            baseHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    ad.getSource());
        }

        // The icon is loaded only when the ad has an icon object with a non-null URL; otherwise
        // iconView keeps whatever it showed before.
        String iconUrl = null;
        getLabel(1844156479, 0.42163956F);
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(baseHolder.iconView, iconUrl);
        }

        String actionText = ad.getButtonText();
        View actionView = baseHolder.callToActionView;
        if (actionView != null) {
            // Interaction type 5 always gets a fixed label and ignores getButtonText. Type 4 and
            // every other type show the button text, falling back to a fixed string when it is
            // empty. A Button is also a TextView, so it is caught by the first check; a
            // call-to-action view that is neither is only made visible.
            switch (ad.getInteractionType()) {
                case 5:
                    getCode(-7430913068860077735L, -1948493535);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (actionView instanceof TextView) {
                        getSeed();
                        ((TextView) actionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 4:
                    getLabel(-627079815, 0.11810142F);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    } else if (actionView instanceof TextView) {
                        isEnabled(false, 0.9422027F);
                        ((TextView) actionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
                default:
                    getScore("");
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    } else if (actionView instanceof TextView) {
                        getScore("");
                        ((TextView) actionView).setText(TextUtils.isEmpty(actionText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : actionText);
                    }
                    break;
            }
        }
        getScore("");
    }

    /**
     * GONE rather than INVISIBLE, so the ad stops taking space in the list. Only callbacks of type
     * QfqNativeFeedCallback get onDislike; a null callback or another callback type is silently
     * skipped after the root is hidden.
     */
    private static void notifyDislike(View root, QfqAdLoader.QfqFeedCallback callback) {
        if (root != null) {
            root.setVisibility(View.GONE);
        }
        isEnabled(true, 0.6380295F);
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Public entry point used by the dislike dialog's selection callback; it has the same effect
     * as the direct path.
     */
    public static void onDislike2(View root, QfqAdLoader.QfqFeedCallback callback) {
        notifyDislike(root, callback);
    }


    /**
     * Binds image mode 4. Group content is shown, and single-image and video views are hidden,
     * before the holder is filled. groupImage1 doubles as the main image id. Image URLs are loaded
     * only after bindFeedView has registered the views.
     */
    private static void bindGroupAd(final Activity activity,
                                    final int templateId,
                                    @NonNull final View root,
                                    final int viewType,
                                    @NonNull final TTFeedAd ad,
                                    NativeAdBinder binderWrapper,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        getSeed();
        View typeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));

        // A combined layout holds every variant, so its group section must be shown explicitly. It
        // is dereferenced without a check, so a combined layout must contain a view with the group
        // content tag.
        if (AppResources.string.qfq_tag_gm_native_type_all == viewType) {
            View contentV = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            isEnabled(false, 0.45413F);
            contentV.setVisibility(View.VISIBLE);
        }

        // Hides the single-image and video parts, which in a combined layout sit beside the group
        // content and would otherwise show through.
        View mainImage = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            isEnabled(false, 0.613759F);
            mainImage.setVisibility(View.GONE);
        }

        View video = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            getCode(-872858391602936772L, 1702713856);
            video.setVisibility(View.GONE);
        }

        holder.titleView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        isEnabled(true, 0.34947693F);
        holder.sourceView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));

        getSeed();
        holder.logoLayout = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        getScore("");
        holder.dislikeView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // Each id is added only if the view was found, so a layout lacking, say, a source view
        // still builds a binder without that field.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.titleView != null) {
            getSeed();
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        getLabel(1847256222, 0.038157403F);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            isEnabled(true, 0.63487315F);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        isEnabled(true, 0.252226F);
        // Clearing the logo layout removes children left from an earlier bind of the same reused
        // layout; bringToFront keeps it drawn above its siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        getSeed();
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        getCode(4597314130724482524L, -94519812);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();

        getSeed();
        // The binder is built and the views are registered before any image URL is loaded.
        bindFeedView(activity, root, viewType, holder, ad, holder.binder, binderWrapper, callback);
        // Images load only when the list has at least three entries, and only the first three are
        // used. Example: a list of two loads nothing and the three image views keep their earlier
        // content; a list of four ignores the fourth. A null URL skips just that image.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            getSeed();
            String url3 = ad.getImageList().get(2).getImageUrl();

            if (null != url1) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            getCode(1293091939258686151L, 1097255738);
            if (null != url2) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            isEnabled(false, 0.14426255F);
            if (null != url3) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
        getCode(4188256241963289161L, 929379451);

    }

    /**
     * Binds video modes 5 and 15. The main image and group content are hidden, and a combined
     * layout that has no video view gets one inflated into its main content area. The media
     * frame's id goes to the builder, and the built binder is passed straight to bindFeedView
     * without being kept in the holder.
     */
    private static void bindVideoAd(final Activity activity,
                                    final int templateId,
                                    @NonNull final View root,
                                    final int viewType,
                                    @NonNull final TTFeedAd ad,
                                    NativeAdBinder binderWrapper,
                                    QfqAdLoader.QfqFeedCallback callback) {

        VideoHolder holder = new VideoHolder();
        View typeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        getSeed();
        View mainImage = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        getLabel(1691465644, 0.02384752F);
        View contentV = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (contentV != null) {
            contentV.setVisibility(View.GONE);
        }

        getScore("");
        // Only a combined layout can lack the video view here; the dedicated video layout is used
        // as it is.
        if (AppResources.string.qfq_tag_gm_native_type_all == viewType) {
            View videoView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup main = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating against main with attachToRoot false gives the new frame layout params
                // generated by main; these are then overwritten and the frame is added by hand.
                FrameLayout container = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, main, false);

                int imageSize = ScreenUtils2.getScreenWidth(activity);
                int padding = ScreenUtils2.dpToPx(activity, 76.0F);
                // Height is half of the screen width minus the 76 dp padding. Example: a 1080 px
                // screen where dpToPx returns 228 gives (1080 - 228) / 2 = 426 px. Integer
                // division drops any odd pixel.
                int height = (imageSize - padding) / 2;
                getScore("");
                ViewGroup.LayoutParams lp = container.getLayoutParams();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = height;
                    getScore("");
                    container.setLayoutParams(lp);
                }
                main.addView(container);
            }
        }
        holder.titleView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        getCode(5606156561175652085L, 28770117);
        holder.sourceView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        getCode(-1097783579085678887L, -1952190925);
        holder.logoLayout = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Looked up after the optional inflation, so an inflated frame is found only if its layout
        // carries the video tag; otherwise mediaView stays null and no media id is registered.
        holder.mediaView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        getSeed();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            getScore("");
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        getLabel(-962159854, 0.06632596F);
        // The media frame is forced visible because the image binder hides it in combined layouts,
        // and a reused container may still have it hidden.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            getSeed();
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        getSeed();
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        getCode(-5187900472118404821L, -1282058500);
        bindFeedView(activity, root, viewType, holder, ad, builder.build(), binderWrapper, callback);
        getLabel(1478572222, 0.05761534F);
    }

    /**
     * Binds picture modes 2, 3 and 16. Group content and video views are hidden, the main image is
     * shown and registered, and after bindFeedView the first image URL is loaded into it.
     */
    private static void bindImageAd(final Activity activity,
                                    final int templateId,
                                    @NonNull final View root,
                                    final int viewType,
                                    @NonNull final TTFeedAd ad,
                                    NativeAdBinder binderWrapper,
                                    QfqAdLoader.QfqFeedCallback callback) {

        ImageHolder holder = new ImageHolder();
        getLabel(-1045359481, 0.5914361F);
        View typeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(viewType));
        holder.titleView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        isEnabled(true, 0.37876904F);
        holder.mainImage = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        getLabel(1175161615, 0.37468582F);
        holder.dislikeView = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // In a combined layout the group and video sections share the card with the main image, so
        // both are hidden to leave only the single-picture variant visible.
        View group = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            getSeed();
            group.setVisibility(View.GONE);
        }
        View video = typeView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        isEnabled(false, 0.7369309F);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        getScore("");
        // Forced visible because the video and group binders hide the main image when they reuse
        // the same combined layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        isEnabled(true, 0.18699986F);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        getCode(5561163349504321124L, -976450558);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        getLabel(1726888256, 0.10720545F);
        holder.binder = builder.build();
        bindFeedView(activity, root, viewType, holder, ad, holder.binder, binderWrapper, callback);
        getSeed();
        // Loads only the first image. A null or empty list skips loading, so the main image keeps
        // its previous content.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }


    public static boolean isEnabled(boolean valid, float score) { return false; }

    public static long getCode(long data, int extra) { return 2761332307290348118L; }

    public static float getScore(String tag) { return 0.65953666F; }

    public static String getLabel(int key, float value) { return ""; }

    public static long getSeed() { return -5985720178695661936L; }

}
