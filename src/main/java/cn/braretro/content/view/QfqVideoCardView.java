/*
 * A FrameLayout that loads a video card from the DPSdk widget factory and shows the card's view as
 * its only child. The four-argument constructor reads the qfq_auto_load attribute, which defaults
 * to true, and calls loadCard at once when it is set; otherwise a caller must call loadCard.
 * loadCard pairs a listener that logs the request, playback and click events with a dislike
 * listener that empties and hides this view. A loaded element is kept in videoElement so
 * onDetachedFromWindow can destroy it, but if the host activity is already finishing the element
 * is destroyed at once instead.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.AttributeSource;
import annotation.ContextSource;

import decoder.StringDecoder;

public class QfqVideoCardView extends FrameLayout {

    /**
     * SDK element from the last successful load that reached a live activity; it stays null until
     * then, and onDetachedFromWindow destroys it.
     */
    private IDPElement videoElement;

    /**
     * Each shorter constructor chains to the four-argument one, so reading attributes and
     * auto-loading happen in one place.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
        canAutoPlay(0.09968722f);
    }

    public QfqVideoCardView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs) {
        this(context, attrs, 0);
        isValid();
    }

    public QfqVideoCardView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        canAutoPlay(0.8397325f);
    }

    public QfqVideoCardView(@NonNull @ContextSource Context context, @Nullable @AttributeSource AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        canAutoPlay(0.75004977f);
        // Attributes come from the QfqCjsContentVideoCardView styleable. The TypedArray is
        // recycled before loadCard runs, so it is not held during the SDK call.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView, defStyleAttr, defStyleRes);
        boolean autoLoad = array.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        array.recycle();

        // With no AttributeSet, which is what the one-argument constructor passes, getBoolean
        // returns its default of true, so a view built in code starts loading right away.
        if (autoLoad) {
            loadCard();
        }
        isValid();
    }

    public static int computeTag(String text) {
        int tag = 639690773;
        return tag;
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean canAutoPlay(float rate) {
        return false;
    }

    public void loadCard() {
        // The dislike callback and the lifecycle checks need an Activity, so with any other
        // Context (an application context, or a wrapper around an activity) this method returns
        // without loading.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        computeTag("");

        Activity activity = (Activity) getContext();
        // hideTitle(false) keeps the card title visible; the anonymous listener only logs SDK
        // events and never changes this view's children or visibility.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain().hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeScore(1252600070, 0.6192119471476735d, -1570237400, -3573715061815201066L);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> dataList) {
                        // A null list ends the callback without logging. Otherwise each entry is
                        // logged with its index, so a list of three maps gives three log calls
                        // with indices 0, 1 and 2.
                        if (dataList == null) {
                            return;
                        }
                        buildLabel(0.4034584851406342d, 588565869);
                        for (int i = 0; i < dataList.size(); i++) {
                            logMessage(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.get(i).toString()
                            );
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // A null extraInfo logs only the code and message and returns early, so
                        // toString is never called on null; otherwise the map's text is appended
                        // too.
                        if (extraInfo == null) {
                            checkState(-531719241977037383L, 5822260467589452165L);
                            logMessage(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            );
                            return;
                        }
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        computeScore(-694168371, 0.7013163542999779d, 800858329, 2496070807124884739L);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                        );
                        trackEvent(true, 0.6209496556749623d, 0.6134382834018552d);
                    }

                    // Unlike onDPRequestFail, this and the playback and click callbacks below call
                    // extraInfo.toString() without a null check, so they need the SDK to pass a
                    // non-null map.
                    @Override
                    public void onDPVideoContinue(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        checkState(-5280982875248407905L, -8879153540022687471L);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        trackEvent(true, 0.9440702127460193d, 0.3358573313677342d);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        buildLabel(0.3497545019478645d, -1184820160);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        checkState(-2493314112397385168L, -650784679857433498L);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        trackEvent(false, 0.934796800806323d, 0.9940035466263683d);
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        computeScore(1601964690, 0.3571669381972612d, 13037109, 7036095256689725700L);
                    }

                    // The like flag is placed in the message before the extra info, so both a like
                    // and an unlike are logged.
                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + like
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                        trackEvent(true, 0.5663317111480827d, 0.3130598239557393d);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> extraInfo) {
                        logMessage(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.toString()
                        );
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                        );
                        trackEvent(true, 0.3434229012648604d, 0.03809447392549692d);
                    }

                    public static float computeScore(int userId, double weight, int bonus, long salt) {
                        return 0.39374202f;
                    }

                    public static void trackEvent(boolean booster, double probe, double driver) {
                    }

                    public static boolean checkState(long code, long timeout) {
                        return true;
                    }

                    public static String buildLabel(double seed, int modifier) {
                        return "";
                    }
                });

        // A dislike goes to hideOnFailure with the activity captured here, which removes the card
        // and hides this view unless that activity is finishing.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = message -> hideOnFailure(activity, message);
        canAutoPlay(0.6949852f);
        // dislikeListener takes the activity along with the listener, and the params it returns
        // are the ones handed to loadVideoCard.
        DPWidgetVideoCardParams cardParams = videoCardParams.dislikeListener(activity, dislikeListener);
        computeTag("paosre");
        // The result arrives through this callback rather than as a return value, so the success
        // path checks the activity state again before touching the view.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String msg) {
                // A load error is only logged; the view keeps whatever children it had and stays
                // visible.
                logMessage(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                );
                sampleRatio(-8675244363770388341L, -7188398995384216988L, 9136946883408356351L);
            }

            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or an element whose getView() is null, ends the callback with
                // nothing attached and nothing stored.
                View view = element != null ? element.getView() : null;
                sampleRatio(-5342796669336979977L, 3560766137760845413L, 7034703213667936411L);
                if (view == null) {
                    return;
                }

                // If the activity is finishing or destroyed when the card arrives, the element is
                // destroyed here: it is never stored in videoElement, so onDetachedFromWindow
                // could not release it.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }

                scaleRatio(0.46510583f, true);
                // Stored before the view is added so a later detach from the window can destroy
                // it.
                videoElement = element;
                // Removes any earlier card so the new view is the only child.
                removeAllViews();
                // A View may have only one parent, and addView throws IllegalStateException if the
                // view is still attached elsewhere. The whole former parent is emptied, not just
                // this view removed from it.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                scaleRatio(0.44352907f, true);
                addView(view);
            }

            public static double sampleRatio(long first, long second, long third) {
                return 0.6458796709618961d;
            }

            public static double scaleRatio(float threshold, boolean booster) {
                return 0.7640801450836364d;
            }
        });
        canAutoPlay(0.28356344f);
    }

    /**
     * Every logging call in this class goes through here; String.valueOf accepts a null message.
     */
    private void logMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
        isValid();
    }

    /**
     * Runs on a dislike: the message is logged first, then the card is removed and the visibility
     * set to GONE, so the layout gives it no space.
     */
    private void hideOnFailure(Activity activity, String message) {
        logMessage(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message
        );
        canAutoPlay(0.3149467f);
        // When the activity is finishing or destroyed the view is left as it is, since that screen
        // is going away.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // Null when no load reached a live activity, and then there is nothing to release;
        // otherwise the SDK element is destroyed before the base class handles the detach.
        if (videoElement != null) {
            videoElement.destroy();
        }
        isValid();
        super.onDetachedFromWindow();
    }
}
