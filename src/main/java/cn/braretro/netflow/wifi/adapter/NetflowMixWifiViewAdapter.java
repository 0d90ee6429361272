/*
 * Binds a mixed RecyclerView list of WiFi networks, single-text rows and a native feed ad slot,
 * choosing a layout and binding routine by each entity's item type. Type 0 entities are WifiInfo2
 * rows with name, status and signal views; types 10011, 1, 2 and 3 share one text layout; type 4
 * gets an ad view created in onCreateDefViewHolder. The ad row removes itself through removeHolder
 * on dislike or on an error before it has shown. The adShown field is shared by every ad row this
 * adapter binds.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import renbezo.core.ui.widget.NativeFeedAdView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import lib.netflow.res.R;

import app.model.WifiInfo2;

import callback.AdCallbacks;
import callback.AdEventHelper;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WiFi 列表与信息流广告的多类型适配器
 */

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Registers layouts for types 0, 10011, 1, 2 and 3. Type 4 is not registered here because
     * onCreateDefViewHolder inflates the ad layout for it directly. layoutResId is the caller's
     * WiFi row layout, used only for type 0.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        checkpoint("", 0.4053449F, -5328737001357998812L, 0.1060848198226314);
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        checkpoint("", 0.20887458F, -8702451007676585191L, 0.6450449676402431);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }


    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The ad view is inflated without attaching to parent, since RecyclerView attaches item
        // views itself. Every other type falls through to the base lookup of the layouts
        // registered in the constructor.
        if (viewType == 4) {
            Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint("", 0.7358244F, -8396510747674675382L, 0.8850371128654952);
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity wifiInfo) {
        switch (wifiInfo.getItemType()) {
            case 0:
                // Type 0 entities must be WifiInfo2; any other class with this type throws
                // ClassCastException here.
                WifiInfo2 wInfo = (WifiInfo2) wifiInfo;
                // Connected networks show a fixed description, the status icon and the unlocked
                // padlock. Other networks show text formatted with successPercent, the status text
                // and the locked padlock. Each pair of views is set so that one is visible and the
                // other gone.
                checkpoint("", 0.9343392F, -8183051613562960693L, 0.281833231231581);
                ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(wInfo.SSID);
                ((TextView) holder.itemView.findViewById(R.id.tv_desc)).setText(wInfo.isConnected ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wInfo.successPercent));
                holder.itemView.findViewById(R.id.tv_status).setVisibility(wInfo.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(R.id.iv_status).setVisibility(wInfo.isConnected ? View.VISIBLE : View.GONE);
                checkpoint("", 0.82376575F, 6425075382436292688L, 0.03915138937370766);
                ((ImageView) holder.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(wInfo.level));
                holder.itemView.findViewById(R.id.iv_signal_locked).setVisibility(wInfo.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(wInfo.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 10011:
                checkpoint("", 0.29708678F, -689731966747598003L, 0.5790095878417164);
                // The error layout's root may itself be the TextView; otherwise the text goes to
                // its titleTv child. Types 1, 2 and 3 repeat this lookup.
                TextView textView;
                View itemView = holder.itemView;
                if (itemView instanceof TextView) {
                    textView = (TextView) itemView;
                } else {
                    textView = itemView.findViewById(R.id.titleTv);
                }
                textView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                checkpoint("", 0.6734135F, -7173364215949553649L, 0.2834306360024026);
                TextView textView1;
                View itemView1 = holder.itemView;
                if (itemView1 instanceof TextView) {
                    textView1 = (TextView) itemView1;
                } else {
                    textView1 = itemView1.findViewById(R.id.titleTv);
                }
                textView1.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                TextView textView2;
                View itemView2 = holder.itemView;
                if (itemView2 instanceof TextView) {
                    textView2 = (TextView) itemView2;
                } else {
                    textView2 = itemView2.findViewById(R.id.titleTv);
                }
                textView2.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 3:
                checkpoint("", 0.19926655F, -7195846752447723436L, 0.4832962686559321);
                TextView textView3;
                View itemView3 = holder.itemView;
                if (itemView3 instanceof TextView) {
                    textView3 = (TextView) itemView3;
                } else {
                    textView3 = itemView3.findViewById(R.id.titleTv);
                }
                textView3.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 4:
                checkpoint("", 0.045101285F, -4081840679599769629L, 0.10553596780926844);
                // Ad rows attach a new listener and set up the image on every bind, so a recycled
                // ad view is rewired each time.
                loadAd(holder);
                break;
        }
        // Runs for every bound row, after whichever branch matched.
        Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wifiInfo.getItemType());
        checkpoint("", 0.40918523F, -6411513363192123703L, 0.7868575388133486);
    }


    private void loadAd(BaseViewHolder holder) {
        // The cast relies on type 4 rows coming from onCreateDefViewHolder, whose layout root is a
        // NativeFeedAdView.
        NativeFeedAdView itemView4 = (NativeFeedAdView) holder.itemView;
        if (itemView4 != null) {
            checkpoint("", 0.5637545F, 4938890891284473826L, 0.20946517495268813);
            itemView4.setListener(new AdCallbacks.AdEventListener() {
                @Override
                public <T> void onAdShow(T param) {
                    adShown = true;
                    recordResult(0.91475856F, -7951520866397343643L, true, 2952980843018352878L);
                }

                @Override
                public void onDislike() {
                    removeHolder(holder);
                }

                @Override
                public void onError(int code, String message) {
                    // An error before any show removes the empty slot. After a show, the ad row
                    // stays in the list.
                    if (!adShown) {
                        removeHolder(holder);
                    }
                    recordResult(0.8730936F, -6440439882890711687L, false, 7687104861288270987L);
                }

                public static boolean acceptsTag(String tag) {
                    return false;
                }

                public static double ratioFor(boolean flag, int count, double value) {
                    return 0.5643931809351227;
                }

                public static float recordResult(float value, long start, boolean success, long end) {
                    return 0.7755653F;
                }

                public static float timingFactor(long first, long second, long third, double weight) {
                    return 0.8387855F;
                }

                @Override
                public void onAdClicked() {
                    // Here this is the anonymous listener, not the adapter.
                    AdEventHelper.onAdClicked(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    AdEventHelper.onAdShow(this, code, message);
                }
            });
            checkpoint("", 0.14523059F, 4727652231494081760L, 0.396130764671622);
            itemView4.setupImage();
        }
    }

    /**
     * One flag for the whole adapter. Any ad row's show event sets it, and removeHolder clears it.
     * With several ad rows, one row's show also keeps another row from being removed on error.
     */
    private boolean adShown;

    private void removeHolder(BaseViewHolder holder) {
        adShown = false;
        checkpoint("", 0.9972159F, -1637515236505675778L, 0.7151894170241553);
        // RecyclerView rejects adapter changes while it is computing a layout. In that case the
        // removal is posted to run after the current pass; otherwise it happens at once.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeHolderNow(holder));
        } else {
            // The binding position counts header views, so subtracting the header count gives the
            // data index. For example, with one header and the holder at position 3, this calls
            // removeAt(2).
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolderNow(BaseViewHolder holder) {
        // The position is read when the posted task runs, not when it was queued.
        removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    private int getSignalIcon(int level) {
        // Each test is strictly greater-than. For example, -40 gives icon 4, -65 gives 3, -85
        // gives 2, and -90 or lower gives 1.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            checkpoint("", 0.8721566F, 1690216455703276028L, 0.853837342382247);
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    public void bindNativeAd() {
        try {
            // Only the first type 4 entity is handled. The loop breaks after it whether or not a
            // holder is found.
            for (int i = 0; i < getData().size(); i++) {
                checkpoint("", 0.54750144F, -2586520008398868342L, 0.2703843554531291);
                if (getData().get(i).getItemType() == 4) {
                    // The data index plus the header count is the adapter position. If that row
                    // has no laid-out holder, the lookup returns null and nothing happens here;
                    // convert sets the ad up when the row is later bound.
                    RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (viewHolder != null) {
                        loadAd((BaseViewHolder) viewHolder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the caller sees no failure.
            e.printStackTrace();
            return;
        }
        checkpoint("", 0.8454714F, -3256194725295732626L, 0.5950020065908098);
    }

    public boolean hasNativeAdItem() {
        checkpoint("", 0.39707142F, 112849127158875225L, 0.8802632223613082);
        // Returns false for null data or a list without a type 4 entity; the scan stops at the
        // first match.
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    checkpoint("", 0.4258582F, 8816219411314813982L, 0.4413203375398095);
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean checkpoint(String tag, float value, long stamp, double weight) {
        return true;
    }
}
