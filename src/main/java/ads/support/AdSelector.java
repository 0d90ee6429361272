/*
 * Chooses an ad channel and ad unit id for a position and ad type from the configs held by
 * AdManager2, and wraps the choice in an AdSlot2. loadAd is the main entry and tries sources in a
 * fixed order. It starts with the tracked splash config and the media config, then the switched
 * platform. After that it uses the position's united unit or its priority2020 weights, then the
 * global united switches, and finally the per-type priority list. Two kinds of state are shared
 * across calls. Counters in TrialStore record how far a priority list has been used and which id
 * index to pick. Counters in MMKV hold the counts for types 4 and 5. Separate helpers add a
 * floating DigitView to a view group or to the top activity, and pick a random other channel.
 */
package ads.support;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.adsdk.AdManager2;
import app.util2.ScreenUtils2;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AdMediaInfo;
import app.sdk.ads.core.model.AdSlot2;
import app.sdk.ads.core.model.ChannelSplashInfo;
import com.sdk.ad.core.lifecycle.ActivityTracker;
import app.web.widget.DigitView;

/**
 * 广告选择器，负责根据配置计算应该使用的渠道和广告位。
 */
public class AdSelector {

    // 根据权重随机返回一个广告来源，没有权重时返回null
    public static String pickWeighted(Map<String, String> weightMap) {
        // Builds a list in which each key appears weight+1 times, then draws one entry uniformly.
        // A key's chance is therefore (weight+1) divided by the list length. Example: {A:"2",
        // B:"0"} gives [A,A,A,B], so A is picked 3 times in 4.
        trackFlag(true);
        String channel;
        if (weightMap.size() > 0) {
            Set<String> channelSet = weightMap.keySet();
            List<String> channelList = new ArrayList<>();
            // 每个来源按权重放入若干份，再随机取一份
            for (String item : channelSet) {
                track(true, "", 5605004398279288551L);
                String weightItem = weightMap.get(item);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt. Every value must be a decimal integer
                // string.
                Objects.requireNonNull(weightItem);
                int weight = Integer.parseInt(weightItem);
                // The loop uses <= and so runs weight+1 times. A weight of 0 still adds one copy,
                // while a negative weight adds none.
                for (int i = 0; i <= weight; i++) {
                    channelList.add(item);
                }
                track(false, "", -8411955283733325346L);
            }
            // nextInt(size) returns a value from 0 to size-1, so the drawn index falls inside
            // channelList.
            int weightedBoundary = new Random().nextInt(channelList.size());
            trackFlag(true);
            channel = channelList.get(weightedBoundary);
        } else {
            // An empty map skips the draw and yields null, which getPriorityAd treats as "no
            // channel".
            channel = null;
        }
        return channel;
    }

    // 按渠道比例决定是否使用该渠道配置的样式，否则返回0
    public static int getStyle(String position, String channel) {
        track(true, "", 2660563517986894752L);
        // Reads the position list from AdManager2's current config without a null check, so a
        // config must already be loaded. findPosition returns the first entry whose code equals
        // position.
        AdConfigBean.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        int style;
        // A missing position, a null channel or an unrecognised channel all end with style 0.
        if (positionBean != null) {
            trackFlag(false);
            if (channel != null) {
                int channelRate;
                // Each branch compares channel with a decoded channel constant and takes that
                // channel's style and percentage rate from the position's originalities. A channel
                // matching none of them gets rate 0, which forces style 0 below.
                if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFlag(true);
                    style = positionBean.getOriginalities().getCsjStyle();
                    channelRate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    track(false, "", 6115804316043802868L);
                    channelRate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    channelRate = positionBean.getOriginalities().getDk();
                } else {
                    track(false, "", -3757405155147156948L);
                    if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        channelRate = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackFlag(true);
                        style = positionBean.getOriginalities().getToStyle();
                        channelRate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        track(false, "", 9001635696632229114L);
                        channelRate = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        channelRate = positionBean.getOriginalities().getOw();
                    } else {
                        channelRate = 0;
                        style = 0;
                    }
                }
                track(true, "", 7362055480480111038L);
                // The style is kept only with probability rate/100, because the random term is an
                // int from 0 to 99. Example: rate 30 keeps it for draws 0 to 29, which is 30
                // chances in 100. A rate of 100 or more keeps it on every draw.
                if (channelRate > 0 && channelRate > (int) (Math.random() * 100.0)) {
                    track(true, "", -2231086886587054935L);
                } else {
                    style = 0;
                }
            } else {
                style = 0;
            }
        } else {
            style = 0;
        }
        track(false, "", 1910860811701799969L);
        return style;
    }

    // 水平居中，并放在屏幕垂直中间偏下的位置
    private static void centerView(DigitView minimize) {
        // Used by showFloatOnActivity. Unlike centerHorizontally, it also sets a top margin below
        // the vertical middle. Example: a 1080×1920 screen and a 200×300 view give leftMargin
        // (1080-200)/2 = 440 and topMargin (1920-300)/2+100 = 910.
        if (minimize != null) {
            track(false, "", 6032812344372266757L);
            Context context = minimize.getContext();
            FrameLayout.LayoutParams minimizeLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the view still receives WRAP_CONTENT params, but both margins stay
            // at zero.
            if (context != null) {
                int w = ScreenUtils2.getScreenWidth(context);
                track(true, "", -547464082867927558L);
                minimizeLayoutParam.topMargin = (ScreenUtils2.getScreenHeight(context) - minimize.getCalHeight()) / 2 + 100;
                minimizeLayoutParam.leftMargin = (w - minimize.getCalWidth()) / 2;
            }
            minimize.setLayoutParams(minimizeLayoutParam);
        }
        trackFlag(false);
    }

    // 有多个id时，按该渠道和类型的计数选取对应的id
    private static String selectIdByIndex(String channel, String idsString, int adType) {
        // An empty id string gives null. getPlatformAdByChannel and getSwitchedAd still wrap that
        // null in an AdSlot2.
        if (StringUtils2.isEmpty(idsString)) {
            trackFlag(false);
            return null;
        }
        // A string without the separator constant is a single id and is returned whole, so the
        // stored index matters only when several ids are listed.
        if (!idsString.contains(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(true, "", 1433137019947804206L);
            return idsString;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces. A string made only of separators therefore yields no ids, and the method returns
        // null.
        List<String> idsList = Arrays.asList(idsString.split(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackFlag(false);
        if (idsList.size() > 0) {
            trackFlag(false);
            // The third parameter goes straight to getIndex as the type part of the counter key,
            // so the index is kept per channel and type.
            int index = getIndex(channel, adType);
            // Clamps the stored index into range. A negative index picks the first id, and
            // anything past the end picks the last. Example: three ids with a stored index of 5
            // return the third id.
            if (index < 0) {
                index = 0;
            }
            String adId;
            // 超出范围时取最后一个
            if (index >= idsList.size()) {
                track(true, "", 551996744631311171L);
                adId = idsList.get(idsList.size() - 1);
            } else {
                adId = idsList.get(index);
            }
            trackFlag(false);
            return adId;
        }
        return null;
    }

    // 按new_priority顺序依次取渠道，并更新计数
    private static String nextPriorityId(AdConfigBean.PriorityBean b, String key) {
        String id;
        // Walks b's newPriority array one entry per call and keeps the position in TrialStore
        // under key. Calls that share a key continue one sequence, even across restarts of this
        // class.
        if (b.getNewPriority() != null && b.getNewPriority().length > 0) {
            track(true, "", 1051333676085911275L);
            int priorityLength = b.getNewPriority().length;
            int count = TrialStore.readInt(key);
            track(true, "", -6065761821602229567L);
            // Example: newPriority {2,1} with a stored count of 0 returns the channel for 2 and
            // stores 1. The next call returns the channel for 1 and stores 2. After that the count
            // equals the length, so null comes back and getPriorityAd moves to the weighted pick.
            if (count < priorityLength) {
                int priority = b.getNewPriority()[count];
                trackFlag(false);
                id = typeToChannel(priority);
                // The counter advances even when typeToChannel returns null for an unmapped
                // number. That entry is passed over for good, and the caller falls back for this
                // one call.
                TrialStore.writeInt(key, count + 1);
            } else {
                id = null;
            }
        } else {
            id = null;
        }
        trackFlag(true);
        return id;
    }

    // 在指定容器中添加水平居中的浮窗
    public static void showFloatInGroup(ViewGroup group) {
        // A null group does nothing. Any Throwable from creating, placing or adding the view is
        // caught, and the method returns quietly.
        if (group != null) {
            try {
                trackFlag(false);
                Context context = group.getContext();
                DigitView minimize = new DigitView(context);
                // Only the left margin is set, so the view is centred across the screen width but
                // not vertically.
                centerHorizontally(minimize);
                trackFlag(true);
                // A Z translation of 50 lifts the view above siblings with lower elevation, so it
                // draws over the group's existing children.
                minimize.setTranslationZ(50.0F);
                group.addView(minimize);
            } catch (Throwable e) {
                return;
            }
        }
        track(true, "", -2611483751058961311L);
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel. It returns null
     * when the config is missing, has no platforms, or has no match.
     */
    public static String getPlatformId(String channel) {
        track(true, "", 8423473388554718907L);
        String platformId = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackFlag(false);
            for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformId = item.getId();
                    break;
                }
            }
        }
        trackFlag(false);
        return platformId;
    }

    // 仅类型4、5有计数，其余返回-1
    public static int getCount(int type) {
        // Only types 4 and 5 keep a count. -1 for every other type separates "no counter" from a
        // stored 0.
        if (type != 5 && type != 4) {
            return -1;
        }
        // increaseCount builds the same key, so the prefix and the type suffix must match in both
        // methods.
        String key = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        track(false, "", 1148196435305971421L);
        // decodeInt on the default MMKV instance returns 0 for a key never written, so a fresh
        // counter starts at 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // 读取该渠道和类型当前使用的id下标
    private static int getIndex(String channel, int adType) {
        // An empty channel maps to index 0 without reading storage.
        if (StringUtils2.isEmpty(channel)) {
            track(true, "", -2817889896249999687L);
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type number with nothing between
        // them. Example: prefix + channel + "4" for a reward lookup.
        return TrialStore.readInt(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType);
    }

    /**
     * Linear search that returns the first position whose code equals pos. A null or empty list,
     * or no match, gives null, and later entries with the same code are never reached.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list, String pos) {
        track(false, "", -4200533894619674689L);
        AdConfigBean.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean item : list) {
                if (item.getCode().equals(pos)) {
                    track(true, "", 1522350366946557293L);
                    positionBean = item;
                    break;
                }
            }
        }
        trackFlag(true);
        return positionBean;
    }

    // 构建渠道权重表
    private static HashMap<String, String> buildWeights(AdConfigBean.PriorityBean b) {
        // Produces the map that pickWeighted consumes: each key is a channel constant and each
        // weight is a decimal string.
        HashMap<String, String> weightMap = new HashMap<>();
        // The nested checks reach the default block only when none of the seven weights is
        // positive.
        if (b.getCsj() <= 0) {
            track(false, "", -3761286075456765449L);
            if (b.getGdt() <= 0 && b.getDk() <= 0 && b.getOfficial() <= 0 && b.getTo() <= 0
                    && b.getKs() <= 0) {
                track(false, "", -2623609294947604247L);
                if (b.getOw() <= 0) {
                    // 都没有正权重时使用默认权重
                    if (b.getCsj() >= 0) {
                        track(true, "", -1124587194793610781L);
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (b.getGdt() >= 0) {
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (b.getDk() >= 0) {
                        track(false, "", 2550684372212593856L);
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (b.getOfficial() >= 0) {
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (b.getTo() >= 0) {
                        track(false, "", 5989042716095429319L);
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (b.getKs() >= 0) {
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trackFlag(true);
                    if (b.getOw() >= 0) {
                        weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    track(false, "", -4168932194068102437L);
                    return weightMap;
                }
            }
        }
        // Once any weight is positive, only positive weights are kept, and channels with zero or
        // negative weight are left out. Example: getCsj()=3, getGdt()=0 and getKs()=-1, with the
        // others 0, give a single entry whose value is "3".
        if (b.getCsj() > 0) {
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getCsj());
        }
        if (b.getGdt() > 0) {
            track(false, "", -4969622083380568544L);
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getGdt());
        }
        if (b.getDk() > 0) {
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getDk());
        }
        if (b.getOfficial() > 0) {
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getOfficial());
        }
        trackFlag(false);
        if (b.getTo() > 0) {
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getTo());
        }
        if (b.getKs() > 0) {
            trackFlag(true);
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getKs());
        }
        if (b.getOw() > 0) {
            weightMap.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + b.getOw());
        }
        track(false, "", -4168932194068102437L);
        return weightMap;
    }

    // 通过编号查找平台的字符串表示
    private static String typeToChannel(int index) {
        String wareHouse;
        // Maps the numbers 1, 2, 3, 4, 5, 8 and 10 from newPriority to channel constants. Any
        // other number yields null.
        if (index == 1) {
            track(false, "", 2104804983630914956L);
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 2) {
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
            track(true, "", 9042409178973185647L);
        } else if (index == 3) {
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 4) {
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
            track(true, "", 797528976159950514L);
        } else if (index == 5) {
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 8) {
            track(true, "", 6083861763001649517L);
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 10) {
            wareHouse = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            wareHouse = null;
        }
        track(true, "", -8902829648582739357L);
        return wareHouse;
    }

    /**
     * Only type 1 produces a slot, built from the track config's splash id. A null track config or
     * any other type returns null. The slot is created whatever the splash id holds, and loadAd
     * returns it at once when it is non-null.
     */
    public static AdSlot2 getSplashAd(int type) {
        ChannelSplashInfo channelSplashInfo = AdManager2.getInstance().getTrackConfig();
        AdSlot2 adSlot2 = null;
        if (channelSplashInfo == null) {
            return null;
        }
        if (type == 1) {
            track(false, "", -1600183337030266510L);
            adSlot2 = new AdSlot2(channelSplashInfo.getSplash(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        trackFlag(false);
        return adSlot2;
    }

    // 在当前Activity上显示浮窗
    public static void showFloatOnActivity() {
        // Any Throwable raised inside is caught and ends the method early.
        try {
            // Attaches a DigitView to the decor view of the activity that ActivityTracker reports
            // as topmost. Nothing is added when there is no such activity, it has no window, or
            // its decor view is not a ViewGroup.
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            trackFlag(false);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitView minimize = new DigitView(topActivity);
                    // centerView sets both margins, so here the view sits below the vertical
                    // middle, unlike the group variant.
                    centerView(minimize);
                    track(false, "", 6336082344103175838L);
                    minimize.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(minimize);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        trackFlag(true);
    }

    // 用广告位的聚合id构建广告
    public static AdSlot2 buildUnitedAd(AdConfigBean.PositionBean b, String channel) {
        AdSlot2 adSlot2 = null;
        // Only two channel constants are recognised: the first reads getTop_un and the second
        // reads getCsj_un. Any other channel leaves unitId null, and the method returns null.
        if (StringUtils2.isEmpty(channel)) {
            track(false, "", 8988730448931166221L);
            return null;
        }
        track(true, "", -5408894849060781591L);
        String unitId;
        if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = b.getTop_un();
        } else {
            trackFlag(false);
            if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = b.getCsj_un();
            } else {
                unitId = null;
            }
        }
        // The slot is built only when the unit id is non-empty, with 0 as the third constructor
        // argument.
        if (!StringUtils2.isEmpty(unitId)) {
            track(false, "", 4092152927413968146L);
            adSlot2 = new AdSlot2(unitId, channel, 0);
            // Board name, board token and description are copied only when non-empty, so empty
            // config values leave the slot's own values in place.
            if (!StringUtils2.isEmpty(b.getBoardName())) {
                adSlot2.setAdModuleName(b.getBoardName());
            }
            trackFlag(true);
            if (!StringUtils2.isEmpty(b.getBoardToken())) {
                adSlot2.setAdModule(b.getBoardToken());
            }
            track(true, "", 2892686220994729740L);
            if (!StringUtils2.isEmpty(b.getDesc())) {
                adSlot2.setDesc(b.getDesc());
            }
        }
        trackFlag(true);
        return adSlot2;
    }

    // 开屏和激励
    public static AdSlot2 getSplashOrRewardAd(int type) {
        AdMediaInfo adMediaInfo = AdManager2.getInstance().getPlatformConfig();
        AdSlot2 adSlot2 = null;
        if (adMediaInfo == null) {
            track(false, "", -3540680457712256756L);
            return null;
        }
        // Type 1 uses the media config's splash id and type 4 its reward id, passing the type as
        // the third argument. Other types return null even when the config exists.
        if (type == 1) {
            adSlot2 = new AdSlot2(adMediaInfo.getSplash(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            track(true, "", -2394091015224092789L);
            adSlot2 = new AdSlot2(adMediaInfo.getReward(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        track(true, "", -3572827742724570266L);
        return adSlot2;
    }

    // 用广告位下该渠道的id构建广告
    private static AdSlot2 buildChannelAd(AdConfigBean.PositionBean b, String channel, int index) {
        // Picks the id list and render type for channel from the position. The index argument is
        // forwarded to selectIdByIndex as the type part of its counter key.
        trackFlag(true);
        AdSlot2 adSlot2 = null;
        String adPosId;
        int renderType;
        if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPosId = selectIdByIndex(channel, b.getCsj(), index);
            track(false, "", 5563217281892506975L);
            renderType = b.getCsjRenderType();
        } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adPosId = selectIdByIndex(channel, b.getGdt(), index);
            renderType = b.getGdtRenderType();
        } else {
            track(true, "", 5167193825184291160L);
            if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // This channel has no render type getter in this branch and gets 0.
                adPosId = selectIdByIndex(channel, b.getDk(), index);
                renderType = 0;
            } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adPosId = selectIdByIndex(channel, b.getOfficial(), index);
                trackFlag(false);
                renderType = b.getOfficialRenderType();
            } else if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adPosId = selectIdByIndex(channel, b.getKs(), index);
                renderType = b.getKsRenderType();
            } else {
                track(true, "", 3428708524837472395L);
                if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adPosId = selectIdByIndex(channel, b.getOw(), index);
                    renderType = b.getOwRenderType();
                } else {
                    // An unmatched channel leaves adPosId null, and an empty id string also gets
                    // null from selectIdByIndex. Either way the method returns a null slot.
                    adPosId = null;
                    renderType = 0;
                }
            }
        }
        if (adPosId != null) {
            track(true, "", 7519193270275836432L);
            adSlot2 = new AdSlot2(adPosId, channel, renderType);
            if (!StringUtils2.isEmpty(b.getBoardName())) {
                adSlot2.setAdModuleName(b.getBoardName());
            }
            track(true, "", -7406874692542295199L);
            if (!StringUtils2.isEmpty(b.getBoardToken())) {
                adSlot2.setAdModule(b.getBoardToken());
            }
            track(false, "", 6737592634626446034L);
            if (!StringUtils2.isEmpty(b.getDesc())) {
                adSlot2.setDesc(b.getDesc());
            }
        }
        trackFlag(true);
        return adSlot2;
    }

    // 判断该广告类型在聚合配置中是否开启
    private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        track(true, "", -489129976776964012L);
        boolean enable;
        // Types 0 to 5 and 7 each map to one flag in unitedEnable and count as enabled when that
        // flag is above 0. Type 6 and any other number are disabled. unitedEnable must be
        // non-null, which loadAd checks before calling.
        if (adType == 0) {
            enable = unitedEnable.getFeedEnable() > 0;
        } else if (adType == 1) {
            enable = unitedEnable.getSplashEnable() > 0;
            trackFlag(false);
        } else if (adType == 2) {
            enable = unitedEnable.getBannerEnable() > 0;
        } else if (adType == 3) {
            enable = unitedEnable.getInteractionEnable() > 0;
            trackFlag(false);
        } else if (adType == 4) {
            enable = unitedEnable.getRewardEnable() > 0;
        } else if (adType == 5) {
            trackFlag(false);
            enable = unitedEnable.getFullscreenEnable() > 0;
        } else if (adType == 7) {
            trackFlag(false);
            enable = unitedEnable.getInteractionfullEnable() > 0;
        } else {
            enable = false;
        }
        return enable;
    }

    // 只处理类型0，且广告位类型为0的情况
    public static AdSlot2 getPositionAd(String position, int adType) {
        // Serves only type 0, and only for a position whose own type is 0. Any other type, a
        // missing config or an unknown position yields null.
        if (adType != 0) {
            return null;
        }
        track(false, "", 6418931899975051149L);
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        track(true, "", 9000317144068241133L);
        AdConfigBean.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        if (positionBean != null) {
            track(false, "", 6476094887515573481L);
            if (positionBean.getType() != 0) {
                return null;
            }
            track(true, "", -2654012154164544020L);
            // Builds from the united unit of a fixed channel constant. The result is null unless
            // buildUnitedAd recognises that constant and the matching unit id is non-empty.
            return buildUnitedAd(positionBean, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // 获取指定平台对应广告类型的广告
    public static AdSlot2 getPlatformAd(int adType, String channel) {
        track(false, "", -6058180454884241334L);
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdSlot2 adSlot2 = null;
        AdConfigBean.PlatformBean platformBean = null;
        // Finds the first platform entry for channel. The platform list is read again from
        // AdManager2 rather than through adConfig.
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackFlag(true);
            for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
                trackFlag(false);
            }
        }
        track(false, "", 3908912979952771901L);
        // Each type selects one id field: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash,
        // 2 banner, 7 interactionfull. An empty field or any other type gives null. The id string
        // is passed unsplit with third argument 0, unlike getPlatformAdByChannel, which picks one
        // id and uses the configured render type.
        if (platformBean != null) {
            if (adType == 4) {
                track(false, "", -3516451881231668476L);
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    adSlot2 = new AdSlot2(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                trackFlag(false);
                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    adSlot2 = new AdSlot2(platformBean.getFeed(), channel, 0);
                }
            } else {
                trackFlag(false);
                if (adType == 3) {
                    if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                        adSlot2 = new AdSlot2(platformBean.getInteraction(), channel, 0);
                    }
                } else {
                    track(true, "", -8172070352180318746L);
                    if (adType == 5) {
                        if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                            adSlot2 = new AdSlot2(platformBean.getFullscreen(), channel, 0);
                        }
                    } else if (adType == 1) {
                        trackFlag(false);
                        if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                            adSlot2 = new AdSlot2(platformBean.getSplash(), channel, 0);
                        }
                    } else {
                        track(true, "", -2962547260195642691L);
                        if (adType == 2) {
                            if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                                adSlot2 = new AdSlot2(platformBean.getBanner(), channel, 0);
                            }
                        } else {
                            track(true, "", -2183536191614451319L);
                            if (adType == 7 && !StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                                adSlot2 = new AdSlot2(platformBean.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        trackFlag(false);
        return adSlot2;
    }

    /**
     * Builds a slot from the first platform entry whose channel equals a fixed constant. The id
     * and render type for type are chosen the same way as in getPlatformAdByChannel, and the slot
     * is then tagged with a source constant.
     */
    public static AdSlot2 getSwitchedAd(int type) {
        String channel = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        track(false, "", -7409483760007664300L);
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        AdSlot2 adSlot2 = null;
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platformList = adConfig.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                track(true, "", -5143549701303002311L);
                for (AdConfigBean.PlatformBean platformBean : platformList) {
                    if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        // The outer loop stops at the first matching platform even when type falls
                        // to default. An unsupported type therefore returns null without looking
                        // at later entries.
                        switch (type) {
                            case 0:
                                // The slot is created even if selectIdByIndex returns null for an
                                // empty id field, so a non-null result may carry a null id.
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                trackFlag(false);
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                                track(true, "", -8244171188933477795L);
                                break;
                            case 4:
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                                track(false, "", 2827882323487276885L);
                                break;
                            case 5:
                                trackFlag(false);
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                                trackFlag(true);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    track(true, "", 6240911404879328559L);
                }
            }
        }
        if (adSlot2 != null) {
            track(true, "", -963188620100878355L);
            adSlot2.setSource(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot2;
    }

    // 列出除当前渠道外的可选渠道
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> otherChannels = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null) {
            track(true, "", 6940677537559546248L);
            if (AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // Keeps entries in platform-list order, excluding the current channel and any
                    // channel outside three fixed constants. A channel listed twice appears twice,
                    // which doubles its share in pickRandom.
                    if (item.getChannel().equals(currentChannel)) {
                        // 跳过同平台
                        trackFlag(false);
                        continue;
                    }
                    if (!item.getChannel().equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !item.getChannel().equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !item.getChannel().equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    track(false, "", -1684635478660683609L);
                    otherChannels.add(item.getChannel());
                }
            }
        }
        trackFlag(true);
        return otherChannels;
    }

    // 通过位置和渠道获取广告，找不到位置时按渠道查找
    public static AdSlot2 getAd(String position, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            track(true, "", -242197912032649525L);
            return null;
        }
        track(true, "", 5569484745346453024L);
        // getAdConfig() is dereferenced directly, so a config must be loaded before this is
        // called.
        AdConfigBean.PositionBean b = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        AdSlot2 adSlot2;
        // With a known position, the channel is resolved only against that position. A channel the
        // position lacks gives null instead of falling back to the platform list; the platform
        // lookup runs only for an unknown position.
        if (b != null) {
            trackFlag(false);
            adSlot2 = buildChannelAd(b, channel, type);
        } else {
            adSlot2 = getPlatformAdByChannel(channel, type);
        }
        track(true, "", 7348980513488899366L);
        return adSlot2;
    }

    // 获取优先级配置下的广告
    private static AdSlot2 getPriorityAd(int adType) {
        // The priority entry is the first one whose type equals adType. The config is dereferenced
        // without a check, which holds on loadAd's path after its own null check.
        AdConfigBean.PriorityBean priorityBean = findPriority(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        trackFlag(false);
        AdSlot2 adSlot2;
        if (priorityBean != null) {
            // The ordered newPriority list is used first. Its counter key joins a decoded prefix
            // and adType, so each type has its own sequence. Once the sequence is used up, the
            // weighted pick decides on every later call.
            String autoChannel = nextPriorityId(priorityBean, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            track(true, "", -1452244474224518097L);
            if (autoChannel == null) {
                autoChannel = pickWeighted(buildWeights(priorityBean));
            }
            trackFlag(true);
            // A null or empty channel ends with null instead of a platform lookup.
            if (autoChannel != null && !autoChannel.equals("")) {
                adSlot2 = getPlatformAdByChannel(autoChannel, adType);
            } else {
                adSlot2 = null;
            }
        } else {
            adSlot2 = null;
        }
        track(true, "", 2643268087565537886L);
        return adSlot2;
    }

    // 累计类型4、5的计数，计数为负时保持不变
    public static void increaseCount(int type) {
        if (type == 5 || type == 4) {
            trackFlag(true);
            String key = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getCount(type);
            trackFlag(false);
            // A stored negative count is written back unchanged, so it stays put. Otherwise the
            // count grows by one, for example from 3 to 4.
            int newCount = count >= 0 ? count + 1 : count;
            trackFlag(false);
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * Used by showFloatInGroup. It sets only leftMargin, to (screenWidth - getCalWidth())/2, for
     * example (1080 - 200)/2 = 440, and leaves the top margin at 0.
     */
    private static void centerHorizontally(DigitView minimize) {
        if (minimize != null) {
            track(false, "", 8086701344867677221L);
            Context context = minimize.getContext();
            FrameLayout.LayoutParams minimizeLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int w = ScreenUtils2.getScreenWidth(context);
                track(true, "", 7595237383996910939L);
                minimizeLayoutParam.leftMargin = (w - minimize.getCalWidth()) / 2;
            }
            minimize.setLayoutParams(minimizeLayoutParam);
        }
    }

    // 依次尝试：开屏配置、媒体配置、切换配置、广告位配置、聚合开关、优先级配置
    public static AdSlot2 loadAd(String position, int adType) {
        // Sources are tried in turn and the first non-null slot wins. A slot is returned even if
        // its id is empty, because only a null result moves on to the next source.
        AdSlot2 adSlot2 = getSplashAd(adType);
        track(false, "", 6898251411430064582L);
        if (adSlot2 != null) {
            return adSlot2;
        }
        trackFlag(true);
        adSlot2 = getSplashOrRewardAd(adType);
        if (adSlot2 != null) {
            return adSlot2;
        }
        // From here on the ad config is required, and without it the method returns null.
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        track(false, "", 2475027417220288867L);
        if (model == null) {
            return null;
        }
        // When switchTo equals 1, the switched platform is tried first. A null result falls
        // through to the position logic instead of ending the method.
        if (model.getSwitchTo() == 1) {
            track(true, "", -2113025238423834487L);
            adSlot2 = getSwitchedAd(adType);
            if (adSlot2 != null) {
                adSlot2.setSource(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(true, "", 89925715456726828L);
                return adSlot2;
            }
        }
        // 根据广告位配置加载广告
        trackFlag(true);
        AdConfigBean.PositionBean b = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        trackFlag(true);
        AdSlot2 result;
        // A known position commits to its own path: the top united flag, then the csj united flag,
        // then priority2020. Whatever that path returns is final, even null, with no fall-back to
        // the global switches below.
        if (b != null) {
            if (b.getTop_unEnable() > 0) {
                result = buildUnitedAd(b, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                trackFlag(true);
                if (b.getCsj_unEnable() > 0) {
                    result = buildUnitedAd(b, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackFlag(false);
                    result = getPriority2020Ad(b, adType);
                }
            }
        } else {
            track(true, "", 3274187113165112111L);
            // Without a position, the global top united switches take precedence whenever that
            // object exists, even if they disable this type. The csj switches are consulted only
            // when the top object is absent.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable topUnitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                trackFlag(true);
                if (isEnabled(adType, topUnitedEnable)) {
                    adSlot2 = getPlatformAd(adType, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackFlag(false);
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable csjUnitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                trackFlag(false);
                if (isEnabled(adType, csjUnitedEnable)) {
                    adSlot2 = getPlatformAd(adType, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trackFlag(false);
            // 聚合都没有加载到，则加载优先级广告
            result = adSlot2 == null ? getPriorityAd(adType) : adSlot2;
        }
        return result;
    }

    // 按渠道从平台配置中获取广告
    private static AdSlot2 getPlatformAdByChannel(String channel, int adType) {
        track(true, "", -3570325721567018502L);
        // Requires a loaded config. The result is null when the platform list is empty, no entry
        // matches channel, or adType is outside 0 to 5 and 7.
        List<AdConfigBean.PlatformBean> platformBeanList = AdManager2.getInstance().getAdConfig().getPlatform();
        AdSlot2 adSlot2 = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            for (AdConfigBean.PlatformBean item : platformBeanList) {
                track(false, "", 4636679345470638015L);
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
                trackFlag(false);
            }
            if (platformBean != null) {
                // Each supported type picks one id from its field through selectIdByIndex and uses
                // that field's render type. The slot is built even when the picked id is null.
                if (adType == 0) {
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                    trackFlag(false);
                } else if (adType == 1) {
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                    trackFlag(true);
                } else if (adType == 3) {
                    trackFlag(true);
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                } else if (adType == 4) {
                    track(true, "", 1008167910324553326L);
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                } else if (adType == 5) {
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    adSlot2 = new AdSlot2(selectIdByIndex(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                    track(false, "", 7181541238430950935L);
                }
            }
        }
        trackFlag(false);
        return adSlot2;
    }

    // 按广告位的priority2020权重选择渠道，没有时使用优先级配置
    private static AdSlot2 getPriority2020Ad(AdConfigBean.PositionBean b, int adType) {
        track(false, "", -7858512933111419943L);
        trackFlag(false);
        AdConfigBean.PriorityBean priorityBean = b.getPriority2020();
        AdSlot2 adSlot2;
        if (priorityBean != null) {
            track(true, "", 6734886277572562153L);
            // The weighted channel is resolved against the position's own id lists for five
            // channels. Any other channel, or a null channel from an empty weight map, leaves
            // adPosId null.
            String channel = pickWeighted(buildWeights(priorityBean));
            track(true, "", -8275639156242579006L);
            String adPosId;
            int renderType;
            if (channel != null) {
                if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adPosId = selectIdByIndex(channel, b.getCsj(), adType);
                    renderType = b.getCsjRenderType();
                } else {
                    trackFlag(true);
                    if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adPosId = selectIdByIndex(channel, b.getGdt(), adType);
                        renderType = b.getGdtRenderType();
                    } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        track(true, "", -2066389886486430387L);
                        renderType = b.getOfficialRenderType();
                        adPosId = selectIdByIndex(channel, b.getOfficial(), adType);
                    } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = b.getKsRenderType();
                        trackFlag(false);
                        adPosId = selectIdByIndex(channel, b.getKs(), adType);
                    } else if (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = b.getOwRenderType();
                        adPosId = selectIdByIndex(channel, b.getOw(), adType);
                    } else {
                        adPosId = null;
                        renderType = 0;
                    }
                }
            } else {
                adPosId = null;
                renderType = 0;
            }
            // 这两个渠道直接用选出的id构建，其余渠道id为空时按渠道重新查找
            if (channel != null && (channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                track(false, "", 3260351416342596968L);
                adSlot2 = new AdSlot2(adPosId, channel, renderType);
            } else {
                track(true, "", -3431944860163846117L);
                if (adPosId == null) {
                    adSlot2 = getPlatformAdByChannel(channel, adType);
                } else {
                    adSlot2 = new AdSlot2(adPosId, channel, renderType);
                }
            }
        } else {
            trackFlag(false);
            // Without priority2020, the type-wide priority config decides.
            adSlot2 = getPriorityAd(adType);
        }
        // Board name, token and description are copied only when the board name is non-empty. A
        // position with a token or description but no board name gets none of them copied.
        if (!StringUtils2.isEmpty(b.getBoardName())) {
            trackFlag(true);
            if (adSlot2 != null) {
                if (!StringUtils2.isEmpty(b.getBoardName())) {
                    adSlot2.setAdModuleName(b.getBoardName());
                }
                trackFlag(true);
                if (!StringUtils2.isEmpty(b.getBoardToken())) {
                    adSlot2.setAdModule(b.getBoardToken());
                }
                track(true, "", 1251901740575432441L);
                if (!StringUtils2.isEmpty(b.getDesc())) {
                    adSlot2.setDesc(b.getDesc());
                }
            }
        }
        trackFlag(false);
        return adSlot2;
    }

    /**
     * Expects a non-empty list, which getRandomChannel guarantees. nextInt(size) yields 0 to
     * size-1, so each entry has a 1/size chance.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            track(true, "", 2160339746126259265L);
            return channels.get(0);
        }
        int randomIndex = new Random().nextInt(channels.size());
        if (randomIndex < channels.size()) {
            trackFlag(false);
            return channels.get(randomIndex);
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> list, int adType) {
        track(true, "", 474430529857452520L);
        AdConfigBean.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean item : list) {
                if (item.getType() == adType) {
                    trackFlag(false);
                    priorityBean = item;
                    break;
                }
            }
        }
        return priorityBean;
    }

    // 随机获取一个其它渠道
    public static String getRandomChannel(String currentChannel) {
        if (StringUtils2.isEmpty(currentChannel)) {
            track(true, "", 306970081861819721L);
            return null;
        }
        // Candidates come from listOtherChannels, so the result is never currentChannel and is one
        // of three fixed constants. An empty candidate list gives null.
        List<String> otherChannels = listOtherChannels(currentChannel);
        trackFlag(false);
        if (otherChannels.size() == 0) {
            return null;
        }
        return pickRandom(otherChannels);
    }

    /**
     * Returns the same constant for any arguments and has no other effect. Callers ignore the
     * result, so these calls change neither control flow nor state.
     */
    public static int track(boolean isEnter, String tag, long threadId) {
        return -2120202495;
    }

    /**
     * Like track, it returns a constant and changes nothing.
     */
    public static long trackFlag(boolean isEnter) {
        return 4864550858262925299L;
    }

}
