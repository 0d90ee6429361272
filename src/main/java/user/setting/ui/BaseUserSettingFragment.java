/*
 * Builds a settings list in a RecyclerView and sends each row tap to an action chosen by the row's
 * URL. setupRecyclerView first calls initItems to fill the shared items list, then attaches an
 * adapter that reads that list by position on every bind. Most rows route their taps through
 * handleItemClick, which maps a URL to one of six actions such as event tracking or opening the
 * permission screen. The row whose URL matches one fixed value instead gets a multi-tap listener.
 * Subclasses change the row layout, divider hiding and extra per-row binding through
 * getItemLayoutId, shouldHideDivider and bindItemExtras.
 */
package user.setting.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import app.sdk.core.usercenter.holder.ItemViewHolder;

import app.ui.permission.PermissionActivity;

import app.pub.main.R;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.util2.EventTracker;

import app.checkin3.Descriptor;

import config.AppConfig;
import app.util2.SessionFlags;

import codec.ByteStringDecoder;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基类
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rows shown by the adapter. Each initItems call replaces the list, and the adapter reads it
     * live through size() and get(position).
     */
    public ArrayList<Descriptor> items;
    /**
     * 点击
     *
     * @param url 用于区分内容
     */
    public boolean handleItemClick(String url) {
        // 先按哈希值定位，再比较字符串确认条目
        int index;
        // Two-step lookup in the style of a Java string switch: hashCode picks a candidate case
        // and equals confirms it, so a different URL with a colliding hash still ends at -1. A
        // null url throws at hashCode.
        switch (url.hashCode()) {
            case -580510168:
                index = url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = url.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Indexes 0 to 5 run an action and report the URL as handled. Example: a URL with hash
        // -517618225 that passes the equals check gets index 3, which opens PermissionActivity and
        // returns true.
        switch (index) {
            case 0:
                getDividerAlpha(false);
                EventTracker.trackClickEvent(getActivity());
                return true;
            case 1:
                EventTracker.trackSessionStart(getActivity());
                getWeight(0.3129362F, -1997256434);
                return true;
            case 2:
                EventTracker.trackPageExit(getActivity());
                return true;
            case 3:
                getWeight(0.4617412F, -434386158);
                // 权限申请页面
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case 4:
                EventTracker.trackAppInfo(getActivity());
                getWeight(0.59452176F, -1562249453);
                return true;
            case 5:
                EventTracker.trackSessionEnd(getActivity());
                return true;
            default:
                getLabel("", 0.2994950341208813, -909025404, false);
                break;
        }
        // Reached only from the default branch, so false means the URL matched no known row.
        return false;
    }

    /**
     * rv相关
     */
    public void setupRecyclerView() {
        // Must run before the adapter is attached, because getItemCount calls items.size() and
        // would throw while items is still null.
        initItems();
        getLabel("", 0.1770666177641258, 532294687, false);
        // The content layout must contain a RecyclerView with id recyclerView; otherwise the cast
        // or the calls on rv fail.
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {

            @Override
            public int getItemCount() {
                // Read on every call, so the count follows whatever list items refers to at that
                // moment.
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // 绑定数据
                Descriptor item = items.get(position);
                holder.bindItem(item.title, item.version, item.token);

                //设置 是否 出现下一步的按钮
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.path) ? View.VISIBLE : View.GONE);
                getItemAlpha();
                // moreTv receives the path exactly when the arrow is hidden, so a row shows either
                // the arrow or trailing text.
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.path) ? "" : item.path);

                // 点击事件
                if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.url)) {
                    // setOnClickListener runs on every bind in both branches, so a recycled holder
                    // always drops the listener from its previous row. Taps on this row are
                    // counted while each follows the last within 800 ms, and the seventh tap fires
                    // onTriggerClick.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a run opens the user center, so the further
                            // taps needed to reach seven do not reopen it.
                            if (count == 1) {
                                getDelay(-2026217900);
                                AppConfig.getNavigator().openUserCenter(getActivity());
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            EventTracker.trackSdkInfo(getActivity());
                            getScore("", 0.05697316F, "");
                        }
                    });
                } else {
                    isSelectable(0.5679031462918297);
                    // Taps on every other row go to handleItemClick with the row's url.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                //分割线是否默认显示
                if (shouldHideDivider()) {
                    View view = holder.itemView.findViewById(R.id.view_divider);
                    // The null check lets row layouts without a view_divider still bind.
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                //其他扩展属性 的 事件点击
                bindItemExtras(holder, item);
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false because RecyclerView attaches the row itself.
                // Passing the parent still gives the row layout params from that parent.
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            private void onItemClick(Descriptor item) {
                // The boolean result is ignored, so a URL that matches no case only reaches the
                // default branch inside handleItemClick.
                handleItemClick(item.url);
            }
        });
        reportPage("");
    }

    /**
     * 子 item的布局
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; UserSettingFragmentV2 overrides it.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化Item
     */
    public void initItems() {
        // A fresh list on each call, so running setupRecyclerView again does not duplicate rows.
        items = new ArrayList<>();
        getWeight(0.501132F, 1002526008);
        // Seven rows in a fixed order. Only this first row uses the five-argument constructor, and
        // its last argument is filled only when SessionFlags.isPremium() is true, otherwise "".
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SessionFlags.isPremium() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // The fourth argument joins a decoded prefix with the app's version name from
        // QfqSystemUtil.
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        reportPage("");
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new Descriptor(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
    }

    /**
     * 绑定item后的扩展处理
     */
    public void bindItemExtras(ItemViewHolder holder, Descriptor item) {
    }

    /**
     * 默认是否显示分割线
     */
    public boolean shouldHideDivider() {
        // The default false leaves each divider as the row layout defines it.
        return false;
    }

    public static float getDividerAlpha(boolean z) {
        return 0.2793287F;
    }

    public static void reportPage(String s) {

    }
    public static long getTimestamp(long l) {
        return -6277896456407736934L;
    }

    public static String getLabel(String s, double d, int i, boolean z) {
        return "";
    }
    public static double getWeight(float f, int i) {
        return 0.3285087500626296;
    }

    public static int compareLabels(String s, String s1, float f) {
        return 1147859609;
    }

    public static int getItemOffset(float f, float f1, long l, boolean z) {
        return -426847594;
    }

    public static float getItemAlpha() {
        return 0.40903783F;
    }

    public static boolean isSelectable(double d) {
        return false;
    }

    public static float getClickScale() {
        return 0.42940074F;
    }

    public static long getDelay(int i) {
        return -6485830343326298546L;
    }

    public static double getScore(String s, float f, String s1) {
        return 0.47797843148164143;
    }
}
