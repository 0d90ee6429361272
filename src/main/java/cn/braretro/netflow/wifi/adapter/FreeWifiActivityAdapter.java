/*
 * RecyclerView adapter for a free Wi-Fi list, built on BaseMultiItemQuickAdapter, where each
 * item's type picks its layout and binding. Type 0 uses the supplied layout and shows a
 * WifiInfo2's SSID and connection status. Types 1, 2, 3 and 10011 share an error layout and only
 * set a title text. Any other type gets no binding in convert.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import netflow.app.res.AppResources;

import app.util6.StringFogDecoder;

import app.model.WifiInfo2;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Uses the standard free Wi-Fi item layout for type 0.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, AppResources.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        // Only type 0 takes the caller's layout; the four other registered types all map to the
        // error layout.
        addItemType(0, layoutResId);
        addItemType(10011, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, AppResources.layout.wifi_layout_free_wifi_item_error);
    }
    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Delegates unchanged to the library's view holder creation.
        return super.onCreateDefViewHolder(parent,viewType);
    }
    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0: {
                trackView();
                // Type-0 items must be WifiInfo2; otherwise the cast throws ClassCastException.
                WifiInfo2 wifiInfo = (WifiInfo2) item;
                ((TextView) helper.itemView.findViewById(AppResources.id.nameTv)).setText(wifiInfo.SSID);
                // INVISIBLE keeps the status view's space, so rows keep the same layout whether or
                // not the network is connected.
                helper.itemView.findViewById(AppResources.id.statusTv).setVisibility(wifiInfo.isConnected ?View.VISIBLE : View.INVISIBLE);
                break;
            }
            case 1: {
                trackView();
                // The title goes on the row itself when the error layout's root is a TextView, and
                // on its titleTv child otherwise.
                View itemView = helper.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(AppResources.id.titleTv))).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 2: {
                // The returned value is discarded.
                computeHash("");
                View itemView = helper.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(AppResources.id.titleTv))).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 3: {
                // The returned value is discarded.
                getSpacing(-3303622885006452110L,-86871081,true,"");
                View itemView = helper.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(AppResources.id.titleTv))).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case 10011: {
                View itemView = helper.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(AppResources.id.titleTv))).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            default:
                break;
        }
        // Runs after every item type, including unmatched ones, and its result is discarded.
        isEnabled(false,-3945320702303595647L,-78492135);
    }

    public static float getSpacing(long recordCount, int gap, boolean paused, String status) {
        return 0.13627642F;
    }

    public static float getRatio(long pixels) {
        return 0.08031285F;
    }

    public static void trackView() {
    }

    public static long computeHash(String value) {
        return -990622549452836208L;
    }

    public static boolean isEnabled(boolean immediate, long previewWidth, int container) {
        return true;
    }
}
