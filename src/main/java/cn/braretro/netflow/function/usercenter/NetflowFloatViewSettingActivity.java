/*
 * Settings screen for the floating view. It checks overlay and usage permissions through
 * FeatureFlags and shows a grant panel with a tip and a button while either one is missing. It
 * offers a mode choice whenever the overlay permission is held. refreshState does all the drawing;
 * it runs on every resume and again, through applyFloatViewSetting, after an overlay permission
 * request returns. The chosen mode is kept in AdConfig2.currentId and written to MMKV, and leaving
 * or entering mode 3 posts an EventBus event or notifies StateNotifier.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.provider.FeatureFlags;

import com.tencent.mmkv.MMKV;

import app.netflow.res.AppResources;

import sdk.config.AdConfig2;

import app.util4.SettingsLauncher;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

import app.util6.StringFogDecoder;

import app.location.StateNotifier;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    /**
     * Initialises AdConfig2 with debug on and then redraws, so the screen reflects the permission
     * result.
     */
    private void applyFloatViewSetting() {
        AdConfig2.init(getApplicationContext());
        AdConfig2.setDebug(true);
        refreshState();
    }

    /**
     * Static entry point that lets the anonymous permission callback reach the private method.
     */
    public static void refreshSetting(NetflowFloatViewSettingActivity netflowFloatViewSettingActivity) {
        netflowFloatViewSettingActivity.applyFloatViewSetting();
    }

    private void onGrantButtonClick(int type, View view) {
        // Type 1 means only the overlay permission is missing, so it is requested in place; types
        // 2 and 3 include the missing usage permission and open the settings screen instead.
        if (type == 1) {
            // Both outcomes redraw, because the panel has to reflect whichever result came back.
            FeatureFlags.requestOverlayPermission(new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    NetflowFloatViewSettingActivity.refreshSetting(NetflowFloatViewSettingActivity.this);
                }

                @Override
                public void onDenied() {
                    NetflowFloatViewSettingActivity.refreshSetting(NetflowFloatViewSettingActivity.this);
                }
            });
            return;
        }
        SettingsLauncher.openPermissionSettings();
    }

    private void refreshState() {
        String tip;
        boolean overlayGranted = FeatureFlags.hasOverlayPermission();
        boolean usageGranted = FeatureFlags.hasUsagePermission();
        boolean showRadioGroup = true;
        int panelVisibility = 0;
        // 0: all granted, 1: overlay missing, 2: usage missing, 3: both missing
        int state = !overlayGranted ? 1 : 0;
        if (!usageGranted) {
            // Example: overlay denied and usage denied gives 1, then 3; overlay granted and usage
            // denied gives 0, then 2.
            state = state == 1 ? 3 : 2;
        }
        // The radio group appears only in states 0 and 2, that is, whenever the overlay permission
        // is granted.
        if (!(state == 0 || state == 2)) {
            showRadioGroup = false;
        }
        RadioGroup radioGroup = (RadioGroup) findViewById(AppResources.id.rgs);
        radioGroup.setVisibility(showRadioGroup ? View.VISIBLE : View.GONE);
        View findViewById = findViewById(AppResources.id.grandPnl);
        if (state == 0) {
            // 8 is View.GONE; in every other state the panel stays at 0, View.VISIBLE.
            panelVisibility = 8;
        }
        findViewById.setVisibility(panelVisibility);
        if (state != 0) {
            String prefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // The tip is built from segments: one is shared by states 1 and 3, one appears only in
            // state 3, and one is shared by states 2 and 3. State 2 then ends with its own text,
            // while states 1 and 3 end with a resolved string.
            if (state == 1 || state == 3) {
                tip = prefix + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                tip = prefix;
            }
            if (state == 3) {
                tip = tip + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (state == 2 || state == 3) {
                tip = tip + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (state == 2) {
                tip = tip + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                tip = tip + resolveString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((TextView) findViewById(AppResources.id.tipTv)).setText(tip);
        }
        if (showRadioGroup) {
            // Registered before the radioGroup.check call below, so that check also runs this
            // listener when it changes the checked button, which persists the current mode.
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == AppResources.id.allRb) {
                        AdConfig2.currentId = 1;
                    } else {
                        if (checkedId == AppResources.id.appRb) {
                            AdConfig2.currentId = 2;
                        } else if (checkedId == AppResources.id.noneRb) {
                            AdConfig2.currentId = 3;
                        }
                    }
                    // The previous persisted mode is read before the new one is written, so the
                    // tests below compare old against new.
                    int decodeInt = MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // Leaving mode 3 posts an event carrying an empty message.
                    if (3 == decodeInt && AdConfig2.currentId != 3) {
                        EventBus.getDefault().post(new MessageEvent(""));
                    }
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.currentId);
                    // Example: stored 2 and the user picks none, so currentId becomes 3, no event
                    // is posted, 3 is stored, and the notifier fires because the mode moved from 2
                    // to 3. A stored 3 always notifies, even when 3 is picked again.
                    if (decodeInt == 3 || ((decodeInt == 1 || decodeInt == 2) && AdConfig2.currentId == 3)) {
                        StateNotifier.getInstance().notifyState();
                    }
                }
            });
            // Any value other than 2 or 3 falls back to allRb.
            int mode = AdConfig2.currentId;
            radioGroup.check(mode == 3 ? AppResources.id.noneRb : mode == 2 ? AppResources.id.appRb : AppResources.id.allRb);
        }
        if (state != 0) {
            // Copied because state is reassigned above, and the lambda needs an effectively final
            // value.
            int type = state;
            findViewById(AppResources.id.grandBtn).setOnClickListener(view -> onGrantButtonClick(type, view));
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Permissions can change in system settings while the screen is away, so the state is
        // recomputed on each return.
        refreshState();
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // appRb is hidden when AdConfig2 reports enabled; refreshState never changes its
        // visibility back.
        if (AdConfig2.isEnabled()) {
            findViewById(AppResources.id.appRb).setVisibility(View.GONE);
        }
    }
}
