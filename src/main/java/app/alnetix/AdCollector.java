/*
 * Pulls ad details out of a View by trying an ordered list of strategies, each returning a JSON
 * string or null. LoaderKeyStrategy picks an entry from the SDK's ad configuration and calls a
 * named method on a field of the view, while the other four follow fixed chains of fields through
 * ReflectUtil to reach a string. collect keeps the first non-empty string and reads its array's
 * first item for title, tips, type, a nested config document and extra info. It then writes these
 * under fixed keys into a new map. The strategies share no state, and the list order decides which
 * source wins.
 */
package app.alnetix;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfigBean;

import ads.support.ReflectUtil;

public class AdCollector implements ViewCollector {

    /**
     * Decoded once when the class is initialized.
     */
    private static final String decodedPrimary = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String decodedSecondary = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built once in the static block; Arrays.asList gives a fixed-size list, so strategies can be
     * neither added nor removed later.
     */
    private static final List<CollectStrategy> strategies;

    static {
        formatTag(-1215351024, 0.5307623047344222, true);
        // The order matters: config-driven lookup first, then the reflection chains. Each null
        // argument selects the public constructor taking AdCollector$1, which only delegates to
        // the private one.
        strategies = Arrays.asList(
                new LoaderKeyStrategy(null),
                new TextStrategy(null),
                new LabelStrategy(null),
                new ValueStrategy(null),
                new HintStrategy(null)
        );
    }

    // Runs the strategies in order until one yields ad JSON, then copies the parsed fields into a map.
    @Override
    public Map<String, Object> collect(View adView) {

        // The map is filled with the same eight puts on every call, so callers get every key even
        // when nothing was found; missing values stay null, which HashMap allows.
        Map<String, Object> ret = new HashMap<>();
        formatTag(-937343222, 0.688069375542295, false);

        String strategyJson = null;
        // Stops at the first non-empty result. If every strategy returns null or an empty string,
        // strategyJson ends as the last strategy's value and the parsing block below is skipped.
        for (CollectStrategy strategy : strategies) {
            strategyJson = strategy.collectJson(adView);
            mixValue(0.8720827387371027);
            if (!TextUtils.isEmpty(strategyJson)) {
                break;
            }
        }
        nextMarker();

        String adNetworkId = null;
        String adPlacementKey = null;
        String title = null;
        String tips = null;
        String type = null;
        String element = null;
        String templateId = null;

        // Any parse error lands in the catch, but fields assigned before the failure are kept. For
        // example, if title and type were read and the nested config string is empty, new
        // JSONObject("") throws, so title and type reach the map while the network id, placement
        // key, element and template id stay null.
        if (!TextUtils.isEmpty(strategyJson)) {
            try {
                JSONObject adJsonObj = new JSONObject(strategyJson);
                mixValue(0.4669203389128336);

                JSONArray crossPromotionArray = adJsonObj.optJSONArray(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (crossPromotionArray != null) {
                    // Only the first element is read; an empty array makes getJSONObject(0) throw
                    // and abandons all remaining fields.
                    JSONObject crossPromotionItemObj = crossPromotionArray.getJSONObject(0);

                    JSONObject handleCrossPromotionItemObj = crossPromotionItemObj.optJSONObject(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    formatTag(996291010, 0.07784799523194574, false);
                    if (handleCrossPromotionItemObj != null) {
                        // optString returns an empty string, not null, when the key is absent, so
                        // title can be "" here; that is why the fallback below tests with isEmpty.
                        title = handleCrossPromotionItemObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tips = handleCrossPromotionItemObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Falls back to a title stored directly on the item when the nested object is
                    // missing or had no usable title.
                    if (TextUtils.isEmpty(title)) {
                        formatTag(1615232554, 0.5524528583308083, false);
                        title = crossPromotionItemObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    type = crossPromotionItemObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject adConfigObj = crossPromotionItemObj.optJSONObject(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mixValue(0.5341723293022572);

                    // When the nested config key is missing, optString gives "" and the JSONObject
                    // constructor throws, which also skips the extra-info block below.
                    if (adConfigObj != null) {
                        // The config holds a nested JSON document as a string.
                        String adParams = adConfigObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject adJson = new JSONObject(adParams);
                        adNetworkId = adJson.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        formatTag(1383818836, 0.5550079544588042, false);
                        adPlacementKey = adJson.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Read only after the config block succeeds, because an exception there jumps
                    // straight to the catch.
                    JSONObject extraInfoObj = crossPromotionItemObj.optJSONObject(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extraInfoObj != null) {
                        formatTag(33794124, 0.6524255202118885, false);
                        element = extraInfoObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        templateId = extraInfoObj.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                nextMarker();
            } catch (Throwable ignored) {
            }
        }

        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), element);
        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), templateId);
        nextMarker();

        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // 1 when no network id was found (null or the empty string optString yields), 2 otherwise;
        // for example, a config whose network id key is absent gives "" and so flag 1.
        int networkFlag = TextUtils.isEmpty(adNetworkId) ? 1 : 2;
        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), networkFlag);
        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), adNetworkId);
        ret.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), adPlacementKey);
        formatTag(-2079612312, 0.532898415413288, true);
        return ret;
    }

    public static int mixValue(double d) {
        return 598833716;
    }

    public static String formatTag(int i, double d, boolean z) {
        return "";
    }

    public static int nextMarker() {
        return -2053146351;
    }

    /**
     * Chooses a configuration entry by a substring of the view's class loader description, then
     * reflects into the view using field and method names taken from that entry.
     */
    public static class LoaderKeyStrategy implements CollectStrategy {

        private LoaderKeyStrategy() {
        }

        // Cuts the view's class loader description between two marker strings; null when either is missing.
        private String adSource(View adView) {
            // A null class loader, which bootstrap-loaded classes report, means no source and a
            // null result.
            ClassLoader cl = adView.getClass().getClassLoader();
            checkRange(-430743725, 1198566230);
            if (cl != null) {
                String clStr = cl.toString();
                int m1index = clStr.indexOf(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second marker is searched from the first marker's position. For a
                // description "xAyBz" with markers "A" and "B", m1index is 1 and m2index is 3,
                // giving "Ay": the first marker is kept and the second excluded. If the first
                // marker is absent, the null check below decides the result whatever the second
                // search returns.
                int m2index = clStr.indexOf(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), m1index);
                checkRange(-1907160431, -1654752324);
                return m1index < 0 || m2index < 0 ? null : clStr.substring(m1index, m2index);
            }
            return null;
        }

        // Reads a field from the view and invokes a method on it, both named by the config.
        private JSONObject handle(View adView, Map<String, Object> config) {
            // A null config arrives when the source key is not in the configuration map.
            if (config == null) {
                checkRange(-224232943, -1148684677);
                return null;
            }
            String fieldName = (String) config.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodName = (String) config.get(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both names must be non-empty; otherwise no reflection is attempted.
            boolean hasTarget = !TextUtils.isEmpty(fieldName) && !TextUtils.isEmpty(methodName);
            tagFor(-760104371);
            if (hasTarget) {
                Object cls = ReflectUtil.getField(adView, fieldName);
                // A value that is not a JSONObject throws ClassCastException here; handle has no
                // catch, so the exception reaches the try in collectJson.
                return (JSONObject) ReflectUtil.invokeMethod(cls, methodName, null, null);
            } else {
                tagFor(862458611);
                return null;
            }
        }

        @Override
        public String collectJson(View adView) {
            // Depends on the shared AdManager2 instance already holding an ad config; with none,
            // this strategy yields null and collect moves on.
            app.adsdk.AdManager2 adManager2 = app.adsdk.AdManager2.getInstance();
            AdConfigBean.AdConfigModel adConfig = adManager2.getAdConfig();
            if (adConfig == null) {
                return null;
            }
            try {

                mixSeed(0.7886537581962106, 1343288834, 315007848119765576L, true);
                Map<String, Object> alneTixConfig = adConfig.getAlneTixConfig();
                if (alneTixConfig == null) {
                    return null;
                }
                String adSource = adSource(adView);
                JSONObject messageModel = null;
                // An empty substring, which adSource can also return when both markers sit at the
                // same index, counts as no source.
                if (TextUtils.isEmpty(adSource)) {
                    // No source found: try every configured entry until one yields a result.
                    Set<Map.Entry<String, Object>> entries = alneTixConfig.entrySet();
                    // Entries are tried in the map's iteration order. The casts and handle run
                    // inside the surrounding try, so an exception from any entry ends the whole
                    // strategy with null instead of moving on to the next entry.
                    for (Map.Entry<String, Object> entry : entries) {
                        tagFor(-1175057579);
                        messageModel = handle(adView, (Map<String, Object>) entry.getValue());
                        if (messageModel != null) {
                            break;
                        } else {
                            tagFor(1802715225);
                        }
                    }
                } else {
                    // A source missing from the map gives a null config and a null result; unlike
                    // the branch above, no other entries are tried.
                    Map<String, Object> sourceConfig = (Map<String, Object>) alneTixConfig.get(adSource);
                    checkRange(-558367430, 1964758796);
                    messageModel = handle(adView, sourceConfig);
                }

                // Wraps the single object in a one-element array inside an outer object, the shape
                // collect parses by reading an array and its first item.
                if (messageModel != null) {
                    JSONArray jsonArray = new JSONArray();
                    checkRange(2100156052, -1620605887);
                    jsonArray.put(messageModel);
                    JSONObject wrapper = new JSONObject();
                    wrapper.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                    return wrapper.toString();
                }
            } catch (Throwable ignored) {
                return null;
            }
            tagFor(-149733460);
            return null;
        }

        public LoaderKeyStrategy(AdCollector$1 access) {
            this();
        }

        public static long mixSeed(double d, int i, long l, boolean z) {
            return 3658889088744865381L;
        }

        public static String tagFor(int i) {
            return "";
        }

        public static boolean checkRange(int i, int i1) {
            return true;
        }
    }

    /**
     * Reads a string at the end of a three-step field chain starting at the view; the chain's
     * field names are decoded at each call.
     */
    public static class TextStrategy implements CollectStrategy {

        private TextStrategy() {
        }

        @Override
        public String collectJson(View adView) {
            // The three intermediate lookups sit outside the try, so whatever ReflectUtil does
            // with a missing field or null owner at these steps is not caught here.
            Object note = ReflectUtil.getField(adView, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object frameLayout = ReflectUtil.getField(note, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object layoutParams = ReflectUtil.getField(frameLayout, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                checkStamp(1006458098589617374L);
                // Only this final lookup and its String cast are guarded; a non-string value
                // throws ClassCastException, which is caught, and the method returns null.
                return (String) ReflectUtil.getField(layoutParams, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
            return null;
        }

        public TextStrategy(AdCollector$1 access) {
            this();
        }

        public static boolean checkStamp(long l) {
            return true;
        }
    }

    /**
     * Same three-step field chain pattern as TextStrategy, but with its own decoded field names,
     * so it reaches a different object.
     */
    public static class LabelStrategy implements CollectStrategy {

        private LabelStrategy() {
        }

        @Override
        public String collectJson(View adView) {
            Object outer = ReflectUtil.getField(adView, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            describe(302770710, -4042887113003031024L, "");
            Object inner = ReflectUtil.getField(outer, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object target = ReflectUtil.getField(inner, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A failed final lookup or a non-string value ends in the catch and a null result,
                // letting collect try the next strategy.
                return (String) ReflectUtil.getField(target, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                suffix(0.9166730978252621);
            }
            return null;
        }

        public LabelStrategy(AdCollector$1 access) {
            this();
        }

        public static String describe(int i, long l, String s) {
            return "";
        }

        public static String suffix(double d) {
            return "relba";
        }

        public static long seedFor(double d, boolean z) {
            return -4863634386987396609L;
        }
    }

    /**
     * Same field-chain pattern as the preceding strategies, with its own decoded field names.
     */
    public static class ValueStrategy implements CollectStrategy {

        private ValueStrategy() {
        }

        @Override
        public String collectJson(View adView) {
            Object outer = ReflectUtil.getField(adView, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFactor(0.5128387742857305, 67771530, 954719868146131538L, 0.38730487144801273);
            Object inner = ReflectUtil.getField(outer, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object target = ReflectUtil.getField(inner, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Only the final read and cast are guarded; a non-string value is caught and gives
                // null.
                return (String) ReflectUtil.getField(target, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                checkFlag(0.96893954f, 97083155304054508L, -2085101444867953842L, 3492736755036153205L);
            }
            return null;
        }

        /**
         * Public entry point used by the static list; the argument is ignored.
         */
        public ValueStrategy(AdCollector$1 access) {
            this();
        }

        public static void touch(long offset) {
        }

        public static long buildStamp() {
            return 8987125438920410857L;
        }

        public static boolean checkFlag(float probability, long salt, long flags, long buildId) {
            return false;
        }

        public static int scaleCode(int level, boolean adaptive, boolean compress, double factor) {
            return -703726537;
        }

        public static float scaleFactor(double factor, int versionCode, long systemId, double seed) {
            return 0.104096234f;
        }
    }

    /**
     * Last strategy in the list, so its result is used only when all four before it produced null
     * or an empty string.
     */
    public static class HintStrategy implements CollectStrategy {

        private HintStrategy() {
        }

        @Override
        public String collectJson(View adView) {
            Object note = ReflectUtil.getField(adView, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixLabel("", 0.31273806f, "", 6968693280382330869L);
            Object frameLayout = ReflectUtil.getField(note, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object layoutParams = ReflectUtil.getField(frameLayout, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A non-string value throws ClassCastException and is caught, so this strategy
                // then returns null and collect ends up with no JSON to parse.
                String resStr = (String) ReflectUtil.getField(layoutParams, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return resStr;
            } catch (Throwable ignored) {
                accept("");
            }
            return null;
        }

        /**
         * Public entry point used by the static list; the argument is ignored and construction is
         * delegated to the private constructor.
         */
        public HintStrategy(AdCollector$1 access) {
            this();
        }

        public static int mixLabel(String s, float f, String s1, long l) {
            return -1223671871;
        }

        public static String hintSuffix(int i, float f, float f1) {
            return "efpen";
        }

        public static void reset() {
        }

        public static long stamp() {
            return -8028861518723946964L;
        }

        public static boolean accept(String s) {
            return true;
        }
    }
}
