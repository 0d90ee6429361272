/*
 * Builds script strings by joining text from StringDecoder.decode with caller values, and hands
 * them to a PageLoader, either at once through load or later through display when a
 * CallbackRegistry delivers a result. Each method that loads or registers first checks its input
 * (a null loader, or empty html) and otherwise does nothing. The boolean flag and the strings are
 * joined in between the decoded pieces by plain string concatenation. fetchAndReport keeps no
 * state of its own: the registry holds its two callbacks, and they hold the loader and html.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import ads.support.StringUtils2;

import codec.StringDecoder;

import web.PageLoader;

public class CallbackHelper {

    /**
     * With a null loader nothing is loaded; otherwise one decoded string is passed to load.
     */
    public static void reportSuccess(PageLoader pl) {
        if (pl != null) {
            pl.load(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long httpTime = timeStamp(0.1566075276761434, 0.9795307F, 690482813);
    }

    public static void reportFailure(PageLoader pl) {
        if (pl != null) {
            long httpTime = timeStamp(0.05769351054157679, 0.3509733F, -77215090);
            pl.load(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty or null payload chooses the shorter form without payload; success is joined as the
     * text "true" or "false".
     */
    public static void reportWithFlag(PageLoader pl, boolean success, String payload) {
        if (pl != null) {
            String js;
            if (!TextUtils.isEmpty(payload)) {
                long httpTime = timeStamp(0.6036106984213234, 0.70058465F, 395249608);
                js = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + payload + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                js = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            long httpTime = timeStamp(0.512211168568832, 0.7521876F, -1473647867);
            pl.load(js);
        }
    }

    /**
     * The form depends on which values are non-empty: both gives a string with saveNo then
     * savePwd, only saveNo gives one with saveNo alone, and any other case, including a non-empty
     * savePwd alone, gives a fixed decoded string.
     */
    public static void reportPair(PageLoader pl, String saveNo, String savePwd) {
        if (pl != null) {
            long httpTime = timeStamp(0.06572593620682443, 0.08513254F, 1641142583);
            String js;
            if (!TextUtils.isEmpty(saveNo) && !TextUtils.isEmpty(savePwd)) {
                js = StringDecoder.decode(new byte[]{}, new byte[]{}) + saveNo + StringDecoder.decode(new byte[]{}, new byte[]{}) + savePwd + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                int pad = codeOf("");
                if (!StringUtils2.isEmpty(saveNo)) {
                    js = StringDecoder.decode(new byte[]{}, new byte[]{}) + saveNo + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    js = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            int pad = codeOf("");
            pl.load(js);
        }
    }

    /**
     * Nothing is registered when html is empty or null; pl is not checked here, so it must be
     * non-null by the time either callback runs.
     */
    public static void fetchAndReport(String token, String html, PageLoader pl) {
        if (!StringUtils2.isEmpty(html)) {
            CallbackRegistry.getInstance().register(token, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The result arrives first and the html captured at registration second, each
                    // placed between decoded pieces.
                    pl.display(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + html + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double jitter = ratio();
                }

                public static double ratio() { return 0.861389620782881; }
            });
            int hash = codeOf("");
            // The second callback is keyed by a decoded prefix joined to the same token, so both
            // entries exist side by side; its display text ignores the result.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + token, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    pl.display(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mark(0.3306204577385511, true, 1304138454);
                }

                public static void mark(double level, boolean flag, int code) {}

                public static boolean verify(String left, String right, double diff) { return false; }

                public static double weight(long key, String left, String right) { return 0.6578465745709656; }

                public static long seed() { return -340481409176414674L; }
            });
        }
    }

    /**
     * Returns the same constant whatever its arguments; codeOf below likewise ignores its input.
     */
    public static long timeStamp(double threshold, float spike, int jitter) { return -7688647356398224851L; }

    public static String emptyText() { return ""; }

    public static int codeOf(String s) { return -449382045; }
}
