/*
 * Models a parsed ad-configuration response as a tree of plain mutable beans. AdConfigBean holds
 * one AdConfigModel, which carries scalar settings, lists of PriorityBean, PositionBean and
 * PlatformBean, two UnitedEnable switch groups, a template and a navigation list; each
 * PositionBean in turn can point to its own PriorityBean and an Originalities. Values go in
 * through setters and come out through getters that return the stored field itself, so lists, maps
 * and arrays stay shared with whoever passed them in. Many setters also call a static helper of
 * their own class whose result is dropped, and none of those helpers reads or writes any field, so
 * the order in which setters run does not change what is stored.
 */
package app.sdk.ads.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Root of the configuration tree. Every nested type except PlatformBean is a non-static inner
 * class, so creating one with new needs an existing AdConfigBean as its outer instance, for
 * example bean.new AdConfigModel(); PlatformBean can be created on its own.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Top-level settings object; stays null until something assigns it, since Java defaults object
     * fields to null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference, so edits made through it change this bean's state directly.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores all three arguments and returns one fixed int, so getDefaultCode(true, 0L, 0f) and
     * getDefaultCode(false, 5L, 2f) give the same result.
     */
    public static int getDefaultCode(boolean z, long j, float f) {
        return 1589161169;
    }
    /**
     * Takes no input and returns a fixed int constant.
     */
    public static int getDefaultVersion() {
        return -1301888773;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
    /**
     * Per-source integer values, each paired with a matching Style integer. Fields never set read
     * as 0, so a value of 0 cannot be told apart from a missing one.
     */
    public class Originalities{
        /**
         * The seven plain fields line up one-to-one with the seven Style fields below, for example
         * csj with csjStyle.
         */
        private int official;
        private int gdt;
        private int csj;
        private int dk;
        private int to;
        private int ow;
        private int ks;
        private int officialStyle;
        private int gdtStyle;
        private int csjStyle;
        private int dkStyle;
        private int toStyle;
        private int owStyle;
        private int ksStyle;

        public int getOfficial() {
            return official;
        }

        public int getGdt() {
            return gdt;
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * applyStyle has an empty body, so this call changes nothing beyond the assignment above
         * it.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            applyStyle(0.94464463F);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // resolveTag returns a fixed string whatever its arguments are, and the result is not
            // kept, so only the assignment takes effect.
            resolveTag(1398597176, true);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            // As in setOw, the returned tag is dropped and the seed and flag do not affect any
            // field.
            resolveTag(-1796522666, false);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // Same empty applyStyle call as in setCsj; the ratio argument is not read.
            applyStyle(0.848985F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            applyStyle(0.3151663F);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            applyStyle(0.5025881F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            resolveTag(-1962312435, false);
        }

        /**
         * Returns the same string for any seed and flag. It is static and does not depend on any
         * Originalities instance.
         */
        public static String resolveTag(int seed, boolean flag) {
            return "lftlhanyj";
        }

        /**
         * Empty body: the ratio is accepted and discarded.
         */
        public static void applyStyle(float ratio) {}
    }

    /**
     * Main settings holder. Integer switches default to 0, and string, list and map fields default
     * to null when they are never set, so readers should check for null before using them.
     */
    public class AdConfigModel {
        private int day;
        private int turn;
        private int adTurn;
        private int off;
        private int isForceWaterfall;
        private int adPopConfirm;
        /**
         * Set through setCaptchaUrl, which also calls recordField; recordField is empty, so only
         * the value is stored.
         */
        private String captchaUrl;
        /**
         * The three lists are stored by reference in their setters, so adding to a list after
         * passing it in also changes what this model returns.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private int switchTo;
        private String aft;
        private String ftSign;
        private String platform_str;
        private String aid;
        private String backupField;
        private String activity_platform;
        private int ritValue;
        private String barrel;
        /**
         * These two fields hold whole UnitedEnable objects with per-format switches. PositionBean
         * has int fields with the same names, which are a different type and store a single
         * number.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;//聚合统一的开关

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // recordField has an empty body; the literal argument is not used anywhere.
            recordField("hrndqvv");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // computeToken returns a fixed long and the result is dropped, so none of the four
            // arguments affects this model.
            computeToken(-5421182429819725769L, 0.15762132F, "oiwgjkxge", -1294124425);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Values are untyped Objects, so callers must cast each one to the type they expect, and a
         * wrong cast fails at runtime with ClassCastException.
         */
        private Map<String, Object> alneTixConfig;
        private String csite;
        private String ft;
        /**
         * A long, unlike the int switches around it, so values beyond the int range fit without
         * overflow.
         */
        private long register_time;
        private String channel;
        /**
         * Both keys and values are Strings; the map is kept as passed in, not copied.
         */
        private Map<String,String> dimension;//广告参数定义
        private String ab_test_groups;// ab_test分组
        private int appId; // 广告id
        private String presetAdMd5;// 广告文件MD5
        private String presetAdUrl;// 广告文件下载地址
        /**
         * A boxed Integer rather than an int, so it can be null; unboxing a null, for example int
         * t = getAdPositionType(), throws NullPointerException.
         */
        private Integer adPositionType;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            recordField("wjyoiaj");
        }

        /**
         * Static and empty. Setters call it with fixed strings and nothing happens.
         */
        public static void recordField(String str) {
        }

        private AdTemplate template;//广告位模板

        /**
         * Returns the field declared further down; Java allows a field to be used before its
         * declaration in the class body.
         */
        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            // The computeToken result is dropped, so only the assignment changes state.
            computeToken(-824145807620413702L, 0.06880748F, "pihk", -1645405151);
        }

        private AdTemplate.BottomNavigationList sourceNavigationList;

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        /**
         * May return null when no type has been set; see adPositionType.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeToken(-5448540436392452651L, 0.0384717F, "vjwvbksi", 1662460326);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // buildLabel returns a fixed string that is not used here, so appId is the only thing
            // this setter changes.
            buildLabel("tts", 1418601474, false, "hhlr");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeToken(2702928241351561325L, 0.85654753F, "fyn", 379896762);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeToken(5602466009036594409L, 0.026453912F, "expbje", 1103288103);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildLabel("hvvqlncu", -1449051741, true, "qjf");
        }

        /**
         * Returns the same string for every combination of key, seed, flag and suffix, and touches
         * no field.
         */
        public static String buildLabel(String key, int seed, boolean flag, String suffix) {
            return "vlhrpuih";
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            recordField("rrcbt");
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Stores the list reference itself; the buildLabel call that follows has no effect on
            // it.
            buildLabel("fvurygagpf", 1092532990, true, "nvofo");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            buildLabel("hnb", 2108010196, false, "oyglwdhtn");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // As with the other list setters, the caller's list is kept without a copy.
            computeToken(2215211821813942410L, 0.16022289F, "yng", -1966741286);
        }

        public String getFt() {
            return ft;
        }

        /**
         * 0 when never set, the same as Java's int default.
         */
        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordField("gttb");
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // The setter takes a long, matching the field, so no narrowing happens between them.
            this.register_time = register_time;
            buildLabel("tmek", -556730257, false, "ojuveofgjr");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeToken(6424050033626138454L, 0.90303594F, "njvd", 1497634966);
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Returns a single fixed long regardless of seed, ratio, key or offset; callers in this
         * class ignore it.
         */
        public static long computeToken(long seed, float ratio, String key, int offset) {
            return -1923930586206420665L;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            buildLabel("yhdfjkx", 1406362065, false, "yrxiihsxu");
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            recordField("fblupcfxm");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Stored as an int rather than a boolean, so any integer is accepted; the class itself
            // does not check the range.
            computeToken(-7645471820818895310L, 0.36812627F, "xgoec", 930505084);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // platform_str is a plain String kept apart from the platform list; setting one does
            // not update the other.
            computeToken(7547834005147827478L, 0.31643248F, "ajcirpir", 184654226);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildLabel("gcoakkysei", 1072685249, false, "scenw");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            buildLabel("yjohds", 1576308090, true, "bbadmfj");
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildLabel("wlclwnvmi", -2020602553, true, "acppl");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // Like the other int switches, off starts at 0 when the setter is never called.
            buildLabel("gihjyrjd", 770118253, false, "wsompcpitb");
        }

        public Map<String, Object> getAlneTixConfig() {
            return alneTixConfig;
        }

        /**
         * The map passed in is stored as is, and later changes to it show up through
         * getAlneTixConfig.
         */
        public void setAlneTixConfig(Map<String, Object> alneTixConfig) {
            this.alneTixConfig = alneTixConfig;
        }

    }

    /**
     * Priority values as integers, one per source plus a type and an optional array. Like the
     * other inner classes, it needs an AdConfigBean outer instance to be created.
     */
    public class PriorityBean {
        private int type;

        private int to; // 凤凰
        private int gdt; // 广点通
        private int csj; // 穿山甲
        private int dk;
        private int ks; // 快手

        private int official;
        private int ow; // 原生

        /**
         * The array reference is stored directly by setNewPriority and handed back by
         * getNewPriority, so writing to an element through either one changes the other.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // computeWeight returns a fixed float that is thrown away here.
            computeWeight(0.5002890688103827, false);
        }

        /**
         * Ignores ratio and flag and returns the same float constant every time.
         */
        public static float computeWeight(double ratio, boolean flag) {
            return 0.19652867F;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // buildKey returns a fixed string; the seed argument does not change it, and the
            // result is not kept.
            buildKey(1570973911512507716L);
        }

        /**
         * Static and stateless; the seed parameter is never read.
         */
        public static String buildKey(long seed) {
            return "ntotjs";
        }

        public static long computeSeed(int index) {
            return 3862406782727364471L;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            buildKey(-328967067836335385L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(0.6248988860546751, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // markDirty returns true unconditionally and sets no flag, so this call leaves no
            // trace.
            markDirty();
        }

        /**
         * Returns true on every call and has no side effects.
         */
        public static boolean markDirty() {
            return true;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // Same dropped computeWeight call as in setNewPriority, with another literal ratio.
            computeWeight(0.16038474834090954, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildKey(-2837561869590995806L);
        }
    }

    /**
     * One ad placement. It holds a code and description, per-source string identifiers, int
     * switches and render-type flags, and it can point to its own PriorityBean and Originalities.
     */
    public class PositionBean {
        private int type;
        private int cache; // 缓存
        private String code; // 广告位id
        private String desc; // 广告位描述

        private String boardName;// 看板名称
        /**
         * A nested priority object for this position only, kept by reference and separate from the
         * model's priority list.
         */
        private PriorityBean priority2020;
        private String dk;
        private String official;
        private String ow;
        private String ks;
        private String csj;
        private String gdt;
        private String csj_un;//聚合广告配置
        /**
         * An int switch here, unlike the UnitedEnable object with the same name on AdConfigModel.
         */
        private int csj_unEnable;//聚合开关
        private int top_unEnable;//腾讯开关
        private String top_un;//腾讯ID
        /**
         * Render-type flags default to 0 and are stored exactly as given; this class does not
         * check their values.
         */
        private int ksRenderType;//快手是否渲染动态广告开关
        private int gdtRenderType;//广点通是否渲染动态广告开关
        private int csjRenderType;//聚合广告是否渲染动态广告开关
        private int owRenderType;//自有广告是否渲染动态广告开关
        private int officialRenderType;

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // reportEvent returns immediately, so none of its four literal arguments is recorded.
            reportEvent(0.44657505F, "rcmn", 3218139557384982633L, 0.36250484F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }


        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            reportEvent(0.07351965F, "vbngpfhv", -8551203453614172699L, 0.5253933F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // computeHash returns a fixed long that is discarded, so only csjRenderType changes.
            computeHash(-8255430223256574761L, 0.7685861877707227, 0.5079377931596621, -1663765277029161838L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            reportEvent(0.34675515F, "ymdxxr", -6576210792748963798L, 0.64342976F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }


        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            // computeScore returns a fixed int that is not used.
            computeScore(0.7196313136919738, 0.2133445198790881, true, false);
        }

        /**
         * Returns one int constant whatever the two doubles and two booleans are.
         */
        public static int computeScore(double first, double second, boolean primary, boolean secondary) {
            return 124728717;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // checkFlag always returns true and the result is ignored; only the reference
            // assignment matters.
            checkFlag("hstgvdh", true, 0.03852423830638663, true);
        }

        /**
         * Declared after its accessors, which is legal in Java; it is null until setOriginalities
         * runs.
         */
        private Originalities originalities;

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeScore(0.040246702282006885, 0.8384094684115881, false, true);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeHash(1800891392790477847L, 0.7529145028466951, 0.22671756320115122, -4950648987546252211L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeHash(-4327405134884092584L, 0.91870807234003, 0.05329304702887461, -6793953118571718390L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Only the cache value is stored; the checkFlag call has no effect on this bean.
            checkFlag("rytm", false, 0.8792966856216852, true);
        }

        public String getCode() {
            return code;
        }

        /**
         * Pure function of nothing: all four arguments are ignored and one fixed long is returned.
         */
        public static long computeHash(long seed, double ratio, double factor, long base) {
            return -4898399120841484511L;
        }

        /**
         * Returns at once without using weight, eventId, timestamp or ratio.
         */
        public static void reportEvent(float weight, String eventId, long timestamp, float ratio) {
            return;
        }

        /**
         * Returns true for any input and reads no field.
         */
        public static boolean checkFlag(String key, boolean flag, double ratio, boolean enabled) {
            return true;
        }



        public void setCode(String code) {
            this.code = code;
            // The reportEvent call after the assignment does nothing, so the code is stored as
            // given, including null.
            reportEvent(0.6682457F, "fwlgcdbbvl", -8611107311681595814L, 0.81059146F);

        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            reportEvent(0.7537291F, "vgj", 2517272122787668638L, 0.7722191F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            checkFlag("pfakcaboec", false, 0.6561569940516261, true);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * Declared after its accessors; null until setBoardToken is called.
         */
        private String boardToken;// 看板key

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            reportEvent(0.75578415F, "hqpbd", 3573902402616754901L, 0.5938174F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // As in the other setters, the computeHash result is discarded.
            computeHash(5362998334192642535L, 0.9571024313513835, 0.46465628479229637, 5635975510127918008L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkFlag("xddc", true, 0.026143620101228726, true);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // checkFlag has no side effects, so the switch value is stored exactly as passed.
            checkFlag("pqkxl", true, 0.6004107748864889, false);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfigBean instance, unlike its
     * sibling types. It holds per-format string values and an int render-type per format.
     */
    public static class PlatformBean {

        private String appKey;
        private String splash;
        private String feed;
        private String banner;
        private String channel;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        private String id;

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // notifyUpdate returns a fixed string and reaches no listener, so this setter only
            // assigns the field.
            notifyUpdate();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            notifyUpdate();

        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyUpdate();

        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Static and stateless; returns the same string each time and notifies nothing.
         */
        public static String notifyUpdate() {
            return "gpynhr";
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyUpdate();

        }

        //动态渲染开关
        private int rewardRenderType;
        /**
         * Each ad format string field, such as splash or reward, has a matching int render-type
         * here; all start at 0.
         */
        private int fullscreenRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            notifyUpdate();

        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            // Only assigns the field; it makes no notifyUpdate call, which has no effect anyway.
            this.bannerRenderType = bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyUpdate();

        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The appKey is stored as given; the class does not trim or validate it.
            notifyUpdate();

        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyUpdate();

        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyUpdate();

        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyUpdate();

        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyUpdate();

        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            notifyUpdate();

        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            notifyUpdate();

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // The id is a String, so leading zeros and non-numeric ids are kept exactly as passed.
            notifyUpdate();

        }


    }

    /**
     * Per-format on/off integers plus one string. AdConfigModel stores two separate instances of
     * it, top_unEnable and csj_unEnable, so changing one does not affect the other.
     */
    public class UnitedEnable{
        private int bannerEnable;//横幅
        private int interactionfullEnable;//插屏
        private int splashEnable;//闪屏
        /**
         * The only String field here; the others are int switches that default to 0.
         */
        private String splashBottomCode;//闪屏
        private int feedEnable;//信息流
        private int fullscreenEnable;//全屏视频
        private int rewardEnable;//激励视频
        private int interactionEnable;//插屏


        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Returns true unconditionally and keeps no change record.
         */
        public static boolean notifyChanged() {
            return true;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // notifyChanged has no side effects, so only splashEnable changes.
            notifyChanged();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged();
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChanged();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChanged();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyChanged();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged();
        }
        /**
         * Plain assignment with no notifyChanged call; since that call does nothing, the stored
         * result is the same as for the other setters.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable=interactionEnable;
        }
    }
}
