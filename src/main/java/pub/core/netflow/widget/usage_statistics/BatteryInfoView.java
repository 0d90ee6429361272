/*
 * Battery card built on the expandable base view, with three rows filled from a ConfigDialog
 * object: a formatted level, a state and a health string. Outside edit mode it fills the rows once
 * from PhoneBooster's current config and registers a listener for updates. An update that arrives
 * while the view is not attached is kept as one pending value and applied when the lifecycle state
 * turns attached. The listener is removed on detach from the window.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.util.AdRequest;
import app.util.ConfigDialog;

import strings.StringDecoder;

import app.core4.PhoneBooster;

public class BatteryInfoView extends BaseUsageStaticsView {

    /**
     * Keeps only the latest update received while not attached; a newer one replaces it.
     */
    private ConfigDialog pendingInfo;
    /**
     * One method reference made at construction, so the same object reaches both addListener and
     * removeListener.
     */
    private final AdRequest batteryListener = this::onBatteryInfo;

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // isInEditMode is true in the layout editor, so previews skip PhoneBooster and show the
        // rows with empty info.
        if (! isInEditMode()) {
            //自行初始化
            bindInfo(PhoneBooster.getInstance().getConfig());
            // Paired with removeListener in onDetachedFromWindow.
            PhoneBooster.getInstance().addListener(batteryListener);
        }
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    @Override
    public String[][] getDataItem() {
        return new String[][] {
                new String[]{StringDecoder.decode(new byte[] {}, new byte[] {}), ""},
                new String[]{StringDecoder.decode(new byte[] {}, new byte[] {}), ""},
                new String[]{StringDecoder.decode(new byte[] {}, new byte[] {}), ""},
                };
    }

    private void bindInfo(ConfigDialog configDialog) {
        // Needs a non-null config, since onBatteryInfo filters nulls first; rows 0 to 2 match the
        // label order from getDataItem, with the level passed through a decoded format pattern.
        setItemInfo(0, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), configDialog.getLevel()));
        setItemInfo(1, configDialog.getState());
        setItemInfo(2, configDialog.getHealth());
    }

    @Override
    public void setLifecycleState(boolean attached) {
        super.setLifecycleState(attached);
        if (attached) {
            // Cleared after binding so a pending update is applied only once.
            if (pendingInfo != null) {
                bindInfo(pendingInfo);
                pendingInfo = null;
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        PhoneBooster.getInstance().removeListener(batteryListener);
    }

    public void onBatteryInfo(ConfigDialog configDialog) {
        // A null update is dropped and the rows keep their current text.
        if (configDialog == null) return;
        // attached is inherited state; while it is false the update is stored in pendingInfo.
        if (attached) {
            bindInfo(configDialog);
        } else {
            pendingInfo = configDialog;
        }
    }
}
