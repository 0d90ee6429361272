/*
 * Phone details card built on the expandable base view, with three rows: the device model, then
 * total and available ROM memory formatted by SizeFormatUtil.format1024. Values are read once in
 * the constructor from PhoneBooster and this class never refreshes them.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import qlib.core.system.PhoneInfo;

import app.util4.SizeFormatUtil;

import strings.StringDecoder;

import app.core4.PhoneBooster;

public class PhoneInfoView extends BaseUsageStaticsView {

    public PhoneInfoView(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Skipped in the layout editor, leaving the info column empty in previews.
        if (!isInEditMode()) {
            PhoneInfo phoneInfo = PhoneBooster.getInstance().getPhoneInfo(context);
            // Indexes 0 to 2 follow the row order from getDataItem; an index without a row would
            // be ignored by setItemInfo.
            setItemInfo(0, phoneInfo.model);
            setItemInfo(1, SizeFormatUtil.format1024(phoneInfo.totalRomMem));
            setItemInfo(2, SizeFormatUtil.format1024(phoneInfo.availRomMem));
        }
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String[][] getDataItem() {
        // Each pair is a label and an initially empty info string, which the constructor fills in
        // after the base view has built the rows.
        return new String[][] {
                new String[]{StringDecoder.decode(new byte[] {}, new byte[] {}), ""},
                new String[]{StringDecoder.decode(new byte[] {}, new byte[] {}), ""},
                new String[]{StringDecoder.decode(new byte[] {}, new byte[] {}), ""},
                };
    }
}
