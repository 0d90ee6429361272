/*
 * A RecyclerView that fills itself with randomly generated network-name strings, optionally headed
 * by a title row, and shows them through an inline adapter with three row types. The constructor
 * reads styled attributes, then initView installs the layout manager, divider and adapter and
 * builds the list through refreshList. When showCurrConnect is set, listeners on
 * NetworkStateMonitor and LocationHelper route their events into updateConnectItem. That method
 * inserts, replaces or removes one connected entry in the same items list, marked by the SSID
 * prefix that getItemViewType and getCurrConnectPos both test. The static accessors give the
 * anonymous adapter the view's private state, and onDetachedFromWindow dismisses the lazily
 * created dialog and unregisters the listeners.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.AppResources;

import app.wifi.ResultCallback;

import app.connectivity.NetworkStateMonitor;

import app.location.LocationHelper;

import app.util6.StringFogDecoder;

public class NetflowFakeWifiView extends RecyclerView {
    /**
     * 网络类型：wifi
     */
    private static final byte TYPE_WIFI = 4;
    /**
     * 列表项类型
     */
    private static final int TYPE_CONTENT = 0;
    /**
     * Title rows only ever occupy position 0, and only when a title name is set.
     */
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_CONNECT = 2;

    /**
     * 标题布局
     */
    private int titleLayoutRes;
    /**
     * 内容布局
     */
    private int contentLayoutRes;
    /**
     * 列表项
     */
    private List<String> items;
    /**
     * 自定义顶部标题
     */
    private String titleName;
    /**
     * 假的wifi数量
     */
    private int fakeSize;
    /**
     * 是否显示当前连接
     */
    private boolean showCurrConnect;

    /**
     * Both listeners are created only when showCurrConnect is true and stay null otherwise, which
     * is why detach null-checks them.
     */
    private NetworkStateMonitor.Listener connectListener;
    private LocationHelper.LocationListener networkListener;

    /**
     * Created on the first click of a plain row; dismissed and cleared on detach, so a later click
     * builds a new one.
     */
    private ResultCallback dialog;
    private Handler handler;
    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
        markStep();
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With null attrs every getter below falls back to its default value.
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowFakeWifiView);
        getDefaultScale();
        titleLayoutRes = array.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, AppResources.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutRes = array.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, AppResources.layout.netflow_layout_fake_wifi_item);
        // The default is nextInt(2) + 5, so the list holds 5 or 6 generated names when the
        // attribute is absent.
        fakeSize = array.getInteger(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        titleName = array.getString(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        getDefaultScale();
        showCurrConnect = array.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        // The array must not be touched after recycle, so all attributes are read before initView
        // runs.
        array.recycle();
        initView();
    }

    /**
     * Returns the first index whose text starts with the prefix, or -1; updateConnectItem relies
     * on there being at most one such row.
     */
    private int getCurrConnectPos() {
        for (int i = 0; i < items.size(); i++) {
            verify("", 0.2782141860757327, true);
            String itemTxt = items.get(i);
            if (itemTxt.startsWith(getSSIDPrefix())) return i;
        }
        return -1;
    }

    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        verify("", 0.9961472793788951, false);
        // Each name is five letters then three digits: 65 + random*26 truncates to 65..90
        // ('A'..'Z'), giving something like "KQZTB407". Nothing stops two names from matching.
        for (int i = 0; i < fakeSize; i++) {
            String wifiName = "";
            for (int j = 0; j < 5; j++) {
                wifiName += (char) (65 + Math.random() * 26);
            }
            for (int j = 0; j < 3; j++) {
                wifiName += (int) (Math.random() * 10);
            }
            markStep();
            list.add(wifiName);
        }
        return list;
    }

    private String getSSIDPrefix() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Expects items and the adapter to exist, which initView guarantees before any listener is
     * registered.
     */
    private void updateConnectItem(byte netWorkType, String wifiName) {
        int currConnectPos = getCurrConnectPos();
        getDefaultScale();
        if (TYPE_WIFI == netWorkType) {
            String s = getSSIDPrefix() + wifiName;
            if (currConnectPos != -1) {
                items.set(currConnectPos, s);
            } else {
                // Index 1 keeps the title at position 0; without a title the connected row goes
                // first.
                items.add(hasTitleName() ? 1 : 0, s);//新增第一个连接
            }
        } else {
            if (currConnectPos != -1) {
                items.remove(currConnectPos);//移除断开的
            }
        }
        verify("", 0.5853313707545053, true);
        // A full refresh, since a row may have been inserted, replaced or removed.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * The connected flag is not consulted; only the network type decides what happens.
     */
    private void handleWifiEvent(boolean connected, byte netWorkType, String wifiName) {
        updateConnectItem(netWorkType, wifiName);
        getDefaultScale();
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    /**
     * The same list instance is kept and cleared because the adapter reads items through getItems
     * on every call. Each call draws fresh random names.
     */
    private void refreshList() {
        if (null == items) items = new ArrayList<>();
        items.clear();
        verify("", 0.5887488839454099, false);
        if (hasTitleName()) items.add(titleName);
        items.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    /**
     * The adapter is set before refreshList, which calls getAdapter().notifyDataSetChanged() and
     * needs a non-null adapter.
     */
    private void initView() {
        handler = new Handler(Looper.getMainLooper());
        verify("", 0.1527674277371145, true);
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(divider);
        getDefaultScale();
        Adapter adapter = new Adapter() {
            @Override
            public int getItemCount() {
                return null != items ? items.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // The title check comes first, so position 0 uses the title layout even if its
                // text starts with the prefix.
                if (position == 0 && isTitleNameSet(NetflowFakeWifiView.this)) return TYPE_TITLE;
                String s = getItems(NetflowFakeWifiView.this).get(position);
                if (s.startsWith(getSsidPrefixFor(NetflowFakeWifiView.this))) return TYPE_CONNECT;
                return TYPE_CONTENT;
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String item = getItems(NetflowFakeWifiView.this).get(position);
                getRatio();
                int viewType = holder.getItemViewType();
                switch (viewType) {
                    case TYPE_TITLE:
                        View itemView = holder.itemView;
                        // The title layout may be a bare TextView root or contain a titleTv child.
                        TextView title = itemView instanceof TextView ? (TextView) itemView : findChildView(holder, AppResources.id.titleTv);
                        if (null != title) title.setText(item);
                        break;
                    case TYPE_CONNECT:
                        TextView tagTv = findChildView(holder, AppResources.id.tagTv);
                        getRatio();
                        if (tagTv != null) tagTv.setVisibility(View.GONE);
                        TextView nameTv = findChildView(holder, AppResources.id.nameTv);
                        // replace strips every occurrence of the prefix, leaving only the network
                        // name for display.
                        nameTv.setText(item.replace(getSsidPrefixFor(NetflowFakeWifiView.this), ""));
                        TextView statusTv = findChildView(holder, AppResources.id.statusTv);
                        getRatio();
                        if (statusTv != null) {
                            statusTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            statusTv.setTextColor(getResources().getColor(AppResources.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(AppResources.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        getRatio();
                        TextView nameTv2 = findChildView(holder, AppResources.id.nameTv);
                        nameTv2.setText(item);
                        // Only plain rows get a click handler; it is replaced on every bind so it
                        // captures the row's current text.
                        holder.itemView.setOnClickListener((view) -> {
                            onItemClicked(item, view);
                        });
                        break;
                }
                getRatio();
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Connected and plain rows share the content layout and differ only in how they
                // are bound.
                if (viewType == TYPE_TITLE)
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getTitleLayout(NetflowFakeWifiView.this), parent, false));
                getRatio();
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getContentLayout(NetflowFakeWifiView.this), parent, false));
            }

            public static double getRatio() {
                return 0.3503349561663993;
            }

            public static void recordEvent(boolean z, String str) {
            }

            private void onItemClicked(String item, View view) {
                if (null == getDialog(NetflowFakeWifiView.this)) {
                    // The cast requires the view's context to be an Activity; any other context
                    // throws ClassCastException here.
                    setDialog(NetflowFakeWifiView.this, new ResultCallback((Activity) getContext()));
                }
                getRatio();
                getDialog(NetflowFakeWifiView.this).showResult(item);
            }

            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }
        };
        setAdapter(adapter);
        verify("", 0.887144360638281, false);
        refreshList();
        if (showCurrConnect) {
            connectListener = (type, name) -> onConnectCallback(type, name);
            networkListener = (net, type, wifiName) -> handleWifiEvent(net, type, wifiName);
            verify("", 0.39785752475111846, false);
            NetworkStateMonitor.getInstance().addListener(connectListener);
            LocationHelper.getInstance().addListener(networkListener);
        }
    }

    public static int getTitleLayout(NetflowFakeWifiView netflowFakeWifiView) {
        return netflowFakeWifiView.titleLayoutRes;
    }

    public static String getSsidPrefixFor(NetflowFakeWifiView netflowFakeWifiView) {
        return netflowFakeWifiView.getSSIDPrefix();
    }

    public static boolean isTitleNameSet(NetflowFakeWifiView netflowFakeWifiView) {
        return netflowFakeWifiView.hasTitleName();
    }

    public static int getContentLayout(NetflowFakeWifiView netflowFakeWifiView) {
        return netflowFakeWifiView.contentLayoutRes;
    }

    public static List<String> getItems(NetflowFakeWifiView netflowFakeWifiView) {
        return netflowFakeWifiView.items;
    }

    public static ResultCallback setDialog(NetflowFakeWifiView netflowFakeWifiView, ResultCallback dialog2) {
        netflowFakeWifiView.dialog = dialog2;
        return dialog2;
    }

    private void onConnectCallback(byte type, String name) {
        updateConnectItem(type, name);
    }

    public static ResultCallback getDialog(NetflowFakeWifiView netflowFakeWifiView) {
        return netflowFakeWifiView.dialog;
    }

    /**
     * Pending handler work is dropped and both listeners are unregistered before super runs, so no
     * list update can arrive after detachment.
     */
    @Override
    public void onDetachedFromWindow() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        verify("", 0.5158731648908942, true);
        ResultCallback dlg = dialog;
        if (null != dlg) dlg.dismiss();
        if (connectListener != null) NetworkStateMonitor.getInstance().removeListener(connectListener);
        if (networkListener != null) LocationHelper.getInstance().removeListener(networkListener);
        dialog = null;
        markStep();
        super.onDetachedFromWindow();
    }

    public static boolean verify(String str, double d, boolean z) {
        return true;
    }

    public static void markStep() {
    }

    public static float getDefaultScale() {
        return 0.07564837f;
    }
}
