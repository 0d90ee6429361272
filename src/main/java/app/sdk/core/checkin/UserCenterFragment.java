/*
 * Builds a user-center screen: it inflates a subclass-chosen layout, fills a RecyclerView of menu
 * entries, shows up to two remote task cards in a panel, and shows banner and interstitial ads on
 * timers. onCreateView fixes the order: read the ad settings, build the list, let the subclass set
 * up its views, show ads, then request the task cards. Menu entries come from getCachedTasks or,
 * when that is empty, from CoinViewModel's LiveData, and a tap maps each entry's url to a fixed
 * action. Ad pacing rests on two flags, adReady and canRequestAd, which are cleared when an ad is
 * requested and set again by callbacks posted on one shared handler.
 */
package app.sdk.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.usercenter.holder.ItemViewHolder;
import app.checkin.model.TaskItem;
import app.checkin.provider.HttpRequest;
import app.ads.common.wrapper.AdManager2;
import app.sdk.core.AppResources;
import app.ui.permission.PermissionActivity;
import app.ui.permission.SettingsActivity;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecryptor;

import helper.ByteStringDecoder;

import app.util2.SessionFlags;
import app.util2.EventTracker;

import ads2.InterstitialAd;

import app.checkin3.Descriptor;
import app.checkin3.CoinViewModel;
import app.checkin3.CoinUrls;

import app.analytics.AppHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply the layout, the cached menu entries and their own view setup;
 * onUnknownAction, onBindItem and getSettingItemLayoutId are optional overrides with defaults.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys for the four ad settings, used by onSaveInstanceState and by both read paths in
     * onCreateView, so a value written under a key is read back under the same key.
     */
    public static final String INTERVAL_KEY =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DELAY_KEY =     StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String AD_UNIT_KEY =   StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String AD_POSITION_KEY =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Both values are in milliseconds once onCreateView has run: refreshInterval is the banner
     * cooldown, and initialDelay is the wait before another interstitial may be requested, where a
     * negative value means none is ever scheduled again.
     */
    private int refreshInterval = 0;
    private int initialDelay = 0;
    private String adUnitId;
    private String adPosition;

    /**
     * State for the repeated-tap counter of menu action 6. lastClickTime starts at 0, so the first
     * tap is always more than 800 ms after it.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    private View contentView;
    /**
     * adReady gates banner loads and canRequestAd gates interstitial requests; both start true so
     * the first showAdvert call may request each kind.
     */
    private boolean adReady = true;
    private boolean canRequestAd = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment; both
     * ad timers post on it and onDestroyView clears it.
     */
    private Handler handler = new Handler();

    /**
     * Backs the adapter; it is replaced as a whole list reference and the adapter is then
     * notified, never edited in place.
     */
    private List<Descriptor> tasks = new ArrayList<>();

    /**
     * The static helpers called here return fixed values, ignore their arguments and change no
     * field.
     */
    public UserCenterFragment() {
        rankOf(0.18759224978440125, 6043549712271114969L);
        labelOf(-455652168);
        setRefreshing(true, -2508789525673744048L);
        setLoading("", false);
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<Descriptor> getCachedTasks();

    /**
     * 初始化 View(s)
     */
    public abstract void initViews();

    /**
     * Looks only inside contentView, so it returns null until onCreateView has inflated the
     * layout. Callers in this class cast and dereference the result directly, so they must run
     * after inflation and the ids must exist in the subclass layout.
     */
    public View findViewById(int id) {
        if (null != contentView) {
            return contentView.findViewById(id);
        }
        setRefreshing(true, -3801548381325215260L);
        return null;
    }

    /**
     * The layout is inflated first because every later step finds its views through findViewById.
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        setLoading( "", true);

        // Ad settings must be read before showAdvert, since it uses adUnitId, adPosition and the
        // intervals.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        setLoading("", true);
        showAdvert();

        loadTaskList();
        return contentView;
    }

    /**
     * Picks the ad settings from one of three sources: saved state, fragment arguments, or
     * built-in defaults when there are no arguments.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            countOf(-1650714377);
            // Saved values are already in milliseconds, because onSaveInstanceState writes the
            // converted fields, so they are not scaled again here.
            refreshInterval = savedInstanceState.getInt(INTERVAL_KEY);
            initialDelay = savedInstanceState.getInt(DELAY_KEY);
            adUnitId = savedInstanceState.getString(AD_UNIT_KEY);
            adPosition = savedInstanceState.getString(AD_POSITION_KEY); // Restore ad position
        } else {
            labelOf(-1852013604);
            Bundle bundle = getArguments();
            if (null != bundle) {
                // Arguments give seconds with a floor of 60: a missing key reads as 0 and gives
                // 60000 ms, 30 gives 60000 ms, and 90 gives 90000 ms.
                refreshInterval = Math.max(bundle.getInt(INTERVAL_KEY), 60) * 1000;
                // A missing delay key yields -1, which turns interstitials off: canRequestAd is
                // cleared below and scheduleAdRequest never sets it again.
                initialDelay = bundle.getInt(DELAY_KEY, -1);
                labelOf(-1828334163);
                adUnitId = bundle.getString(AD_UNIT_KEY);
                adPosition = bundle.getString(AD_POSITION_KEY); // Get ad position from bundle.
                if (initialDelay != -1) {
                    // Any delay that was given, including 0, is also floored to 60 seconds, so 0
                    // becomes 60000 ms.
                    initialDelay = Math.max(initialDelay, 60) * 1000;
                } else {
                    setRefreshing(true, 2390678875230385524L);
                    canRequestAd = false;
                }
            } else {
                refreshInterval = 60 * 1000; // Default banner refresh interval.
                initialDelay = 60 * 1000; // Default delay before the next interstitial request.
                countOf(816184185);
                adUnitId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); // Default banner ad unit

                // Default ad position
                adPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        rankOf(0.30221417699596886, -8256955690847219033L);
    }

    /**
     * 加载任务列表
     */
    private void loadTaskList() {
        // The task cards are requested only when SessionFlags.isPremium() returns true; otherwise
        // the panel keeps whatever the layout holds.
        if (!SessionFlags.isPremium()) {
            setLoading("", true);
            return;
        }
        // A JSONException while filling params is only logged, and the request is still sent with
        // whatever params were added.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ,
                       StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                     );
            labelOf(1971525322);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The POST goes to CoinUrls.getBaseUrl() plus a path. Only onSuccess is overridden, so a
        // failed request leaves the panel unchanged.
        HttpRequest.createPost(CoinUrls.getBaseUrl(),
                               StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                              )
                   .setParams(params)
                   .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                       @Override
                       public void onSuccess(JSONObject response) {
                           super.onSuccess(response);
                           // The response can arrive after the fragment is detached; the isAdded
                           // check stops the view work, because getActivity() would then return
                           // null.
                           if (null == response || !isAdded()) {
                               stampOf(-662942480);
                               return;
                           }
                           // The data object must contain the list key. Its value is turned back
                           // into a JSON string and parsed again with Gson into TaskItem objects.
                           JSONObject dataJson = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                           if (null != dataJson &&
                               dataJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                              ) {
                               String result = dataJson.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                               // The anonymous TypeToken subclass keeps the generic type
                               // ArrayList<TaskItem> available at runtime, which Gson needs to
                               // build a typed list.
                               TypeToken<ArrayList<TaskItem>> typeToken = new TypeToken<ArrayList<TaskItem>>(){
                                   public static double ratio() {
                                       return 0.7339042635326154;
                                   }

                                   public static float parseScale(String text) {
                                       return 0.47059435F;
                                   }

                                   public static long toStamp(float scale) {
                                       return -429527403557893135L;
                                   }

                                   public static float blend(long first, long second, float scale) {
                                       return 0.91055465F;
                                   }
                               };
                               joinText(0.18656653F, 0.2392434613770119, "");
                               ArrayList<TaskItem> infos = QfqStringUtil.fromJson(result, typeToken.getType());
                               // A null or empty parse result leaves the panel as it was; it is
                               // cleared only when there is at least one item to show.
                               if (null != infos &&
                                   !infos.isEmpty()
                                  ) {
                                    LinearLayout taskPanel = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                    // Clearing before the refill keeps a repeated load from
                                    // stacking cards on top of older ones.
                                    taskPanel.removeAllViews();
                                    for (TaskItem model : infos) {
                                        joinText(0.8317133F, 0.5157088639646911, "");
                                        // The size check runs before each card is built, so at
                                        // most two cards are added, and skipped items do not
                                        // count. For five items where the first is an installed
                                        // action-4 app, cards come from items two and three.
                                        if (taskPanel.getChildCount() >= 2) {
                                            break;
                                        }
                                        // Only action-4 items with a non-null actionSetting are
                                        // checked for an installed package; an action-4 item with
                                        // a null actionSetting is still shown.
                                        if (model.action == 4) {
                                            // Skip apps that are already installed
                                            if (null != model.actionSetting) {
                                                boolean installed = AppHelper.isAppInstalled(getActivity(),
                                                                                             model.actionSetting.packageName,
                                                                                             StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                                                                            );
                                                if (installed) {
                                                    sumCodes(-119068162, -996655960, -700831444);
                                                    continue;
                                                }
                                            }
                                        }
                                        // Inflating with a null parent drops the root's layout
                                        // params; addView below then gives the card the panel's
                                        // default params.
                                        View taskView = LayoutInflater.from(getActivity())
                                                                      .inflate(AppResources.layout.layout_usercenter_task_item,
                                                                               null
                                                                              );
                                        ((TextView) taskView.findViewById(AppResources.id.titleTv)).setText(model.title);
                                        ((TextView) taskView.findViewById(AppResources.id.descTv)).setText(model.desc);
                                        checkScale(0.022520721F);
                                        TextView moreBtn = taskView.findViewById(AppResources.id.moreTv);
                                        // Action-4 cards get one button label and every other
                                        // action gets another.
                                        if (model.action == 4) {
                                            moreBtn.setText(StringDecryptor.decrypt(new byte[]{-44,26,-69,74,-115,31,-39,0,-74,71,-65,52}, new byte[]{}));
                                        } else {
                                            moreBtn.setText(StringDecryptor.decrypt(new byte[]{63,108,83,34,85,116,62,88,125,32,68,76}, new byte[]{}));
                                        }
                                        QfqImageUtil.load(taskView.findViewById(AppResources.id.imageIv), model.icon);
                                        // A card whose actionSetting is null does nothing on tap
                                        // and posts no event. Actions 4, 7 and 6 each run their
                                        // own call; any other action value runs none of them but
                                        // still posts the task event.
                                        taskView.setOnClickListener(v -> {
                                            if (null == model.actionSetting) {
                                                stampOf(-1766779851);
                                                return;
                                            }
                                            switch (model.action) {
                                                case 4: {
                                                    AppHelper.showBanner(getActivity(),
                                                                         model.actionSetting.url,
                                                                         model.actionSetting.name,
                                                                         "",
                                                                         StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                                                       );
                                                    joinText(0.054373562F, 0.9086394060611659, "");
                                                    break;
                                                }
                                                case 7: {
                                                    lengthOf("");
                                                    AppHelper.openUrl(1, model.actionSetting.url, null, getActivity());
                                                    break;
                                                }
                                                case 6: {
                                                    EventTracker.trackEventWithValue(getActivity(),
                                                                                     model.actionSetting.url,
                                                                                     model.title
                                                                                    );
                                                    break;
                                                }
                                            }
                                            sumCodes(-2005111538, -1004412517, 1010154527);
                                            // The event id is a fixed prefix joined with model.id,
                                            // with an empty second value.
                                            postTaskEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                                          + model.id, "");
                                        });
                                        sumCodes(-544508597, -1796255893, 1185126508);
                                        taskPanel.addView(taskView);
                                    }
                                }
                           }
                       }

                       // These static helpers return fixed values and ignore their arguments.
                       public static String joinText(float scale, double ratio, String text) {
                           return "";
                       }

                       public static int sumCodes(int first, int second, int third) {
                           return -1864255727;
                       }

                       public static long stampOf(int code) {
                           return 8693614911072347604L;
                       }

                       public static boolean checkScale(float scale) {
                           return true;
                       }

                       public static int lengthOf(String text) {
                           return -869059119;
                       }
                   });
        countOf(-1731566291);
    }

    /**
     * 发送任务事件
     */
    private void postTaskEvent(String taskId, String targetRes) {
        // An empty id sends nothing. Otherwise a JSONObject with the id and target is posted, and
        // a failing put is only logged.
        if (TextUtils.isEmpty(taskId)) {
            setRefreshing(false , -4015346631460977398L );
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                       taskId
                      );
            labelOf(-699950904);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                       targetRes
                      );
        } catch (Exception e) {
            e.printStackTrace();
        }
        labelOf(1612252743);
        // The callback overrides no response method, so the reply is handled only by
        // JsonCallback's own code.
        HttpRequest.createPost(CoinUrls.getBaseUrl(),
                               StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                              )
                   .setParams(params)
                   .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                       // These static helpers return fixed values and ignore their arguments.
                       public static double weightOf(float first, boolean flag, float second, int count) {
                           return 0.4034152242430069;
                       }

                       public static int codeOf() {
                           return -594278593;
                       }
                   });
        labelOf(-275658759);
    }

    /**
     * Created in initRecyclerView; updateTasks dereferences it, so updates must not arrive before
     * initRecyclerView has run.
     */
    private RecyclerView.Adapter<ItemViewHolder> mAdapter;

    /**
     * Sets up the menu list with an adapter that reads the tasks field at bind time, so swapping
     * the list and calling notifyDataSetChanged is enough to refresh it.
     */
    private void initRecyclerView() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        setLoading("", false);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each row uses getSettingItemLayoutId, so a subclass can change the row layout
                // without replacing the adapter.
                View itemView = LayoutInflater.from(parent.getContext())
                                              .inflate(getSettingItemLayoutId(),
                                                       parent,
                                                       false
                                                      );
                return new ItemViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                Descriptor item = tasks.get(position);
                scaleOf(0.34720826F, -888429855, 0.8668050798400863);
                holder.bindItem(item.title, item.version, item.token);
                // moreIv shows only when item.path is empty; otherwise moreTv shows the path and
                // the icon is hidden.
                holder.itemView.findViewById(AppResources.id.moreIv)
                               .setVisibility(TextUtils.isEmpty(item.path) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv,
                                   TextUtils.isEmpty(item.path) ? "" : item.path
                                  );
                holder.itemView.setOnClickListener(v -> {
                    // The view model's ItemFilter gets the first chance at a tap; if it returns
                    // true, none of the default actions run. The position passed is the one from
                    // this bind.
                    CoinViewModel.ItemFilter filter = coinViewModel.getCallback();
                    scoreOf(0.3210191689079116, false, 0.6855318F);
                    if (null != filter &&
                        filter.onItemClick(position, item) /** 自定义处理 **/
                       ) return;
                    matches(0.69230765F, 1679843317, true);
                    // Map the item key to the index of its action
                    String key = item.url;
                    int index = -1;
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 1 share one action. Index -1, meaning no match, reaches the
                    // default branch, which passes the url to onUnknownAction.
                    switch (index) {
                        case 0:
                        case 1: {
                            EventTracker.trackLaunch(getActivity());
                            pairOf(-1352956365, 40051966);
                            break;
                        }
                        case 2:
                            EventTracker.trackClickEvent(getActivity());
                            break;
                        case 3:
                            EventTracker.openDetailActivity(getActivity());
                            break;
                        case 4:
                            pairOf(1604341328, -652686787);
                            EventTracker.trackBasicEvent(getActivity());
                            break;
                        case 5:
                            EventTracker.trackDeviceInfo(getActivity());
                            matches(0.051124156F, -1569553372, true);
                            break;
                        case 6:
                            // The gap is measured from the previous tap, because lastClickTime is
                            // updated on every tap. A tap more than 800 ms after the last one
                            // resets the count to 1 and calls ByteStringDecoder's open. Quicker
                            // taps add one each, so seven taps spaced about 300 ms apart call
                            // trackSdkInfo on the seventh and reset the count to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ByteStringDecoder.getInstance().open(getActivity(), true);
                            } else {
                                trace(0.5300790947209276, 0.34664476F, 2249678999631805306L);
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    EventTracker.trackSdkInfo(getActivity());
                                }
                            }
                            scoreOf(0.12249107001464765, false, 0.42790514F);
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            // Actions 7 and 8 open local activities through the fragment's
                            // startActivity, with getContext() as the Intent source.
                            startActivity(new Intent(getContext(),
                                                     SettingsActivity.class
                                                    )
                                         );
                            pairOf(-1635767550, 1976929183);
                            break;
                        case 8:
                            startActivity(new Intent(getContext(),
                                                     PermissionActivity.class
                                                    )
                                         );
                            break;
                        case 9:
                            EventTracker.trackSessionEnd(getActivity());
                            scoreOf(0.1856050855792416, true, 0.15972602F);
                            break;
                        case 10:
                            EventTracker.openDefaultPage(getActivity());
                            break;
                        default: {
                            scoreOf(0.5448712986543316, false, 0.32184023F);
                            onUnknownAction(item.url);
                            break;
                        }
                    }
                });
                matches(0.8677191F, -1099149301, false);
                // Called last, so a subclass can override the visibility, text and click listener
                // set above.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return tasks.size();
            }

            // These static helpers return fixed values or do nothing, and ignore their arguments.
            public static int scoreOf(double ratio, boolean flag, float scale) {
                return 1628258116;
            }

            public static double scaleOf(float scale, int code, double ratio) {
                return 0.642962461061889;
            }

            public static boolean matches(float scale, int code, boolean flag) {
                return false;
            }

            public static void trace(double ratio, float scale, long stamp) {}

            public static long pairOf(int first, int second) {
                return -7042766035389292137L;
            }
        };
        recyclerView.setAdapter(mAdapter);
        rankOf(0.8035634165381215, -1787577384030275062L);

        // 观察任务列表的变化
        ArrayList<Descriptor> list = getCachedTasks();
        // A non-empty cached list is used as it is and never observed, so it gets no later
        // updates. Otherwise the view model builds the items and the LiveData is observed with the
        // view's lifecycle owner, so observation stops when the view is destroyed, and each
        // emission goes through updateTasks.
        if (null != list &&
            !list.isEmpty()
           ) {
            tasks = list;
            mAdapter.notifyDataSetChanged();
        } else {
            rankOf(0.5057655990302515, 5272295482126927472L);
            coinViewModel.buildMenuItems(getActivity());
            coinViewModel.getItemsLiveData().observe(getViewLifecycleOwner(),
                                                     list1 -> updateTasks(list1));
        }
    }

    /**
     * The default row layout; subclasses may return another layout for each row.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the url of a tapped entry that matched no known key; it does nothing by default.
     */
    public void onUnknownAction(String str) {
    }

    /**
     * ViewHolder 扩展方法
     */
    public void onBindItem(ItemViewHolder holder, Descriptor item) {
    }

    /**
     * Update tasks.
     *
     * @param list list of tasks
     */
    private void updateTasks(List<Descriptor> list) {
        // A null emission keeps the current list on screen instead of clearing it.
        if (null == list) {
            setLoading("", true);
            return;
        }
        tasks = list;
        mAdapter.notifyDataSetChanged();
        countOf(-2114857278);
    }

    @Override
    public void onDestroyView() {
        // Removing every pending callback stops the cooldown timers from firing after the view is
        // gone; the flags keep whatever values they had at that moment.
        super.onDestroyView();
        countOf(-1579231654);
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Runs from onCreateView and again whenever the fragment becomes visible. It needs the
     * fragment attached, the layout inflated with an advert container, and
     * SessionFlags.isPremium() true. Any exception thrown here is logged and the method returns.
     */
    private void showAdvert() {
        if (isAdded()
            && contentView != null
            && contentView.findViewById(AppResources.id.advertIv) != null
           ) {
            try {
                if (!SessionFlags.isPremium()) {
                    rankOf(0.580797149603317, -1418922937188075278L);
                    return;
                }
                // Display banner advertisement
                if (adReady) {
                    FrameLayout bannerContainer = (FrameLayout) findViewById(AppResources.id.advertIv);
                    rankOf(0.6509791944793815, 3042242607260165544L);
                    bannerContainer.setVisibility(View.VISIBLE);
                    AdManager2.loadBannerAd(getActivity(), bannerContainer, adUnitId, null);
                    startAdCooldown();
                }
                rankOf(0.8068353315764414, 3678876509156302450L);

                // Check whether interstitial ad can be displayed
                if (isVisible && canRequestAd) {
                    canRequestAd = false;
                    AdManager2.showInteractionAdInternal(getActivity(),
                                                         2,
                                                         adPosition,
                                                         true,
                                                         new InterstitialAd.InterstitialListener() {
                        // Both dismissal and error start the next wait, so a failed interstitial
                        // does not block later ones for good unless initialDelay is negative.
                        @Override
                        public void onDismiss() {
                            // Set up next ad request
                            scheduleAdRequest();
                            mixCode(-667124384, 6328259173232389131L, 0.8453211F, 0.5110359F);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // Handle error, reschedule ad request
                            scheduleAdRequest();
                            mixCode(-1395821554, -7761681178511089140L, 0.86043686F, 0.94021887F);
                        }

                        // These static helpers return fixed values or do nothing; the remaining
                        // listener callbacks are empty.
                        public static long stampFor(boolean flag) {
                            return -1953920006711849176L;
                        }

                        public static int mixCode(int code, long stamp, float first, float second) {
                            return -1065305873;
                        }

                        public static void record(long stamp, float scale, String text) {}

                        public static int defaultCode() {
                            return 459718059;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            setLoading("", true);
        } else {
            rankOf(0.580797149603317, -1418922937188075278L);
        }
    }

    /**
     * Start cooldown timer for ads.
     */
    private void startAdCooldown() {
        // Clears adReady and posts endAdCooldown after refreshInterval, for example 60000 ms when
        // the fragment has no arguments.
        adReady = false;
        setRefreshing(false, -6633895336540494370L);
        handler.postDelayed(this::endAdCooldown, refreshInterval);
    }

    /**
     * End cooldown and be able to show banner ads again.
     */
    private void endAdCooldown() {
        adReady = true;
    }

    /**
     * Schedule the next interstitial ad request.
     */
    private void scheduleAdRequest() {
        // A negative delay, set when the arguments lack the delay key, leaves canRequestAd false,
        // so no further interstitial is requested while the fragment lives. Otherwise
        // allowAdRequest is posted after initialDelay; for example, an argument of 120 gives
        // 120000 ms.
        if (0 > initialDelay) {
            countOf(1925891176);
        } else {
            canRequestAd = false;
            handler.postDelayed(this::allowAdRequest, initialDelay);
        }
    }

    private void allowAdRequest() {
        canRequestAd = true; // Ad can now be displayed
        setRefreshing(false, 8568954670113250252L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        setLoading("", true);
        if (visible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved in milliseconds, which matches the restore path in onCreateView, where
        // they are not rescaled.
        outState.putInt(INTERVAL_KEY, refreshInterval);
        labelOf(-748726210);
        outState.putInt(DELAY_KEY, initialDelay);
        outState.putString(AD_UNIT_KEY, adUnitId);
        outState.putString(AD_POSITION_KEY, adPosition); // Save ad position
        super.onSaveInstanceState(outState);
    }

    /**
     * These static helpers return fixed values, ignore their arguments and change no state.
     */
    public static String setLoading(String text, boolean flag) {
        return "";
    }

    public static boolean setRefreshing(boolean flag, long stamp) {
        return false;
    }

    public static String labelOf(int code) {
        return "";
    }

    public static int countOf(int code) {
        return -954770935;
    }

    public static boolean rankOf(double ratio, long stamp) {
        return false;
    }
}
