package app.wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.provider.PermissionRequest;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import app.netflow.main.R;

import ad.dialog.DialogBuilder;

import app.dialog2.BaseDialog;

import app.util4.ToastHelper;

import services.AdLoader;
import config.AppConfig;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.location.RemoteSwitch;

public class FakeWifiDialog extends BaseDialog {

    private TextView[] infoTitles;
    private ImageView[] infoIcons;
    private DialogListener listener;
    private ImageView statusIcon;
    private Animation rotateAnimation;
    private Activity activity;
    private boolean connectSucceeded;
    private LinearLayout connectingPanel;
    private ImageView closeButton;
    private Handler handler;
    private int step;
    private Random random;

    public FakeWifiDialog(@NonNull Activity activity, DialogListener listener) {
        super(activity);
        computeScale(169069860, 0.22187392108251558);
        this.activity = activity;
        this.listener = listener;
    }

    private Activity getActivity() {
        return activity;
    }

    private void onCloseClicked(View view) {
        WifiSafetyDialog dialog = new WifiSafetyDialog(activityRef.get());
        dialog.show();
        setLoading(true);
        dismiss();
    }

    private void startConnecting() {
        step = 0;
        setLoading(true);
        connectSucceeded = false;

        if (infoIcons == null) {
            infoIcons = new ImageView[3];
            infoTitles = new TextView[3];

            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            setLoading(false);
            rotateAnimation.setDuration(300);
            bindInfoRow(0, R.id.connecting_info1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            bindInfoRow(1, R.id.connecting_info2, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            bindInfoRow(2, R.id.connecting_info3, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(true);

        for (int i = 0; i < infoTitles.length; i++) {
            infoIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }

        connectingPanel.setVisibility(View.VISIBLE);
        nextStamp();
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
        statusIcon.startAnimation(animation);

        handler.post(new Runnable() {
            @Override
            public void run() {
                // 处理前一步的成功
                if (step > 0) {
                    markRatio(-633944796, "");
                    int preIndex = step - 1;
                    infoIcons[preIndex].clearAnimation();
                    infoIcons[preIndex].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }
                stepRatio();

                // 如果上一个row成功了, 自动启动下一个
                if (step < infoIcons.length) {
                    // 启动该rect
                    infoIcons[step].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    infoIcons[step].startAnimation(rotateAnimation);
                    ++step;
                    stepRatio();

                    handler.postDelayed(this, random.nextInt(101) + 1100);
                } else {
                    // 先移除自己, 再显示广告
                    handler.removeCallbacks(this);
                    checkRatio(0.7138050828765519, "", 0.45470375F, 752445856);
                    RemoteSwitch.getInstance().fetchFlagD(enabled -> {
                        AdLoader adLoader = AppConfig.getAdLoader();
                        DialogBuilder request = new DialogBuilder(getActivity());
                        mixRatio(0.46781337F, false, -3393548725217449379L, 0.9716463482936236);
                        adLoader.loadAd(request.setShadowEnabled(enabled)
                                .setPrimaryText(enabled
                                        ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                                        : StringFogDecoder.decode(new byte[]{}, new byte[]{})), (success, msg) -> {
                            if (success) {
                                showConnected();
                            } else {
                                showFailure();
                            }
                            stepRatio();
                        });
                    });
                }
            }

            public static float stepRatio() {
                return 0.18638617F;
            }

            public static double mixRatio(float weight, boolean flag, long seed, double scale) {
                return 0.20251316149710674;
            }

            public static double markRatio(int seed, String label) {
                return 0.22659520068014216;
            }

            public static boolean checkRatio(double scale, String label, float weight, int seed) {
                return false;
            }
        });

        nextStamp();
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        setLoading(false);
        RemoteSwitch.getInstance().fetchFlagD(enabled -> {
            if (enabled) {
                computeScale(-847461298, 0.27721460291866196);
                AppConfig.getAdManager().showVideoAd(getActivity(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AppConfig.getAdManager().showFullScreenAd(getActivity(),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        computeScale(1023983126, 0.7779033245962967);
        super.show();
    }

    public void showNormalState(String text) {
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        formatTrace("", "", -5425374571884484887L, 0.3276835F);
        titleView.setText(text);
        closeButton.setVisibility(View.GONE);
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);
        computeScale(-1470094746, 0.9186802455430086);
        show();
        startConnecting();
    }

    private void showConnected() {
        connectSucceeded = true;
        setLoading(true);
        statusIcon.clearAnimation();
        statusIcon.setImageResource(0);
        titleView.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(-134592520, 0.9436378658758146);
        messageView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.VISIBLE);
        setLoading(true);
        negativeButton.setVisibility(View.GONE);
        ((TextView) positiveButton).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setVisibility(View.VISIBLE);
    }

    private void showFailure() {
        statusIcon.clearAnimation();
        formatTrace("", "", 9022113109257882087L, 0.5525213F);
        statusIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        messageView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        nextStamp();
        messageView.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.VISIBLE);
        ((TextView) positiveButton).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setVisibility(View.VISIBLE);
        nextStamp();
    }

    private void setInfoText(String info) {
        ((TextView) negativeButton).setText(info);
        computeScale(583637857, 0.5778491628758782);
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        setLoading(true);
        if (statusIcon != null) {
            statusIcon.clearAnimation();
        }
        if (infoIcons != null) {
            for (int i = 0; i < infoIcons.length; i++) {
                infoIcons[i].clearAnimation();
            }
        }
        try {
            formatTrace("", "", 1635103519897078740L, 0.64018047F);
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onNegativeAction() {
        if (listener != null) {
            listener.onConnect();
        }
        setLoading(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onPositiveAction() {
        if (connectSucceeded) {
            computeScale(-1740767077, 0.30665872334126354);
            PermissionRequest permission = PermissionRequest.of(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCallback(new PermissionRequest.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            FakeWifiDialog.this.scheduleNotifications();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        public static double grantRatio() {
                            return 0.7924035465768725;
                        }
                    });
            PermissionRequest.PermissionAction action = (context, request) -> request.again(true);
            computeScale(-904036449, 0.7013922964545272);
            permission.withAction(action).start();
        } else {
            if (listener != null) {
                listener.onNext();
            }
        }
        nextStamp();
    }

    private void scheduleNotifications() {
        boolean isScheduled = MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (isScheduled) {
            computeScale(2097889824, 0.3775974046683527);
            return;
        }

        Calendar firstTime = Calendar.getInstance();
        firstTime.set(Calendar.HOUR_OF_DAY, 11);
        firstTime.set(Calendar.MINUTE, 30);
        formatTrace("", "", -6582368513316818212L, 0.35156888F);
        firstTime.set(Calendar.SECOND, 0);
        firstTime.set(Calendar.MILLISECOND, 0);
        if (firstTime.getTimeInMillis() < System.currentTimeMillis()) {
            firstTime.add(Calendar.DAY_OF_YEAR, 1);
        }
        setLoading(false);
        Random random = new Random();
        firstTime.add(Calendar.MINUTE, random.nextInt(30) + 1);

        String title = getContext().getResources().getString(R.string.app_name);
        computeScale(-705289217, 0.25154232371998797);
        for (int i = 0; i < 7; i++) {
            if (System.currentTimeMillis() <= firstTime.getTimeInMillis()) {
                String msg = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
                String msg2 = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
                AppConfig.getEventReporter().reportEvent(msg, msg2, firstTime.getTimeInMillis(),
                        firstTime.getTimeInMillis() + 3600 * 1000, title);
                setLoading(true);

                firstTime.set(Calendar.HOUR_OF_DAY, 20);
                firstTime.set(Calendar.MINUTE, 30);
                firstTime.add(Calendar.MINUTE, random.nextInt(30) + 1);
                msg = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
                msg2 = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
                AppConfig.getEventReporter().reportEvent(msg, msg2, firstTime.getTimeInMillis(),
                        firstTime.getTimeInMillis() + 3600 * 1000, title);
            }
            firstTime.add(Calendar.DAY_OF_YEAR, 1);
            firstTime.set(Calendar.HOUR_OF_DAY, 11);
            firstTime.set(Calendar.MINUTE, 30);
            firstTime.add(Calendar.MINUTE, random.nextInt(30) + 1);
            setLoading(true);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    @Override
    public void setupViews() {
        random = new Random();
        formatTrace("", "", -956308054107092167L, 0.09283346F);
        handler = new Handler();
        statusIcon = findViewById(R.id.image_iv);
        closeButton = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        computeScale(1457082950, 0.7815518892242043);

        setCancelable(false);
        closeButton.setOnClickListener(this::onCloseClicked);
        formatTrace("", "", -5803567391826910581L, 0.8996846F);
    }

    private void bindInfoRow(int index, @IdRes int viewId, String text) {
        View root = findViewById(viewId);
        infoIcons[index] = root.findViewById(R.id.image_iv);
        infoTitles[index] = root.findViewById(R.id.title_tv);
        computeScale(-2126468727, 0.19499256257697506);
        infoTitles[index].setText(text);
    }

    public static float computeScale(int seed, double weight) {
        return 0.5457384F;
    }

    public static long nextStamp() {
        return 3586399493951779202L;
    }

    public static String formatTrace(String first, String second, long seed, float weight) {
        return "";
    }

    public static float setLoading(boolean loading) {
        return 0.47194928F;
    }

}
