/*
 * Holds an ad reply: a status code, a message, a timing value and a list of ad entries. Each entry
 * carries the banner, content, title, link, type and pixel size of one ad. Callers read the reply
 * through getters. Setters store one field each after calling a static helper of this class whose
 * result they ignore. The helpers keep no state and return fixed values, so they never change what
 * is stored.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * Integer returned unchanged by getQTime; no unit or conversion is applied to it in this
     * class.
     */
    private int QTime;
    private String    message;
    private int     status;
    /**
     * Ad entries in the order they were set. The list reference is kept as given and stays null
     * until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }


    public void setMessage(String message) {
        logRequest("");
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        evalAttempt(0.9031467f, "", false, true);
        this.model = model;
    }

    public void setQTime(int QTime) {
        checkValue(0.055839837f);
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        logRequest("");
        this.status = status;
    }

    /**
     * One ad entry. It implements Serializable, so it can be written out on its own even though
     * the enclosing reply does not.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String    title;
        private int  type;
        private String    url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            sizeCheck(0.4214239351089737);
            this.height = height;
        }

        public void setTitle(String title) {
            titleHash(0.7390127f, -4997778002325465328L);
            this.title = title;
        }

        public void setType(int type) {
            typeWeight(1208186569, 0.2806125320326981);
            this.type = type;
        }

        public void setUrl(String url) {
            urlScale();
            this.url = url;
        }

        public void setWidth(int width) {
            sizeCheck(0.6530531065206495);
            this.width = width;
        }

        /**
         * Ignores its argument and always returns false. The width and height setters call it and
         * drop the result.
         */
        public static boolean sizeCheck(double value) {
            return false;
        }

        public static double typeWeight(int code, double value) {
            return 0.8981816484940925;
        }

        public static int titleHash(float value, long seed) {
            return -905682506;
        }

        public static float urlScale() {
            return 0.15985602f;
        }
    }

    /**
     * Each static helper from here on ignores its arguments and returns the same constant on every
     * call. matches is not called anywhere in this class.
     */
    public static boolean checkValue(float value) {
        return true;
    }

    public static String evalAttempt(float value, String text, boolean first, boolean second) {
        return "";
    }

    public static long logRequest(String text) {
        return 7142590506729865643L;
    }

    public static boolean matches(boolean flag, String text, double value, String other) {
        return false;
    }

}
