/*
 * Serializable data holder for an ad response: a status code, a message, a style value and a model
 * that wraps a list of ad entries, each with width, height, type and content. AdResponse owns one
 * AdaList through its model field, and AdaList owns the list of QfqActionInfo items, so a caller
 * reads getModel() and then getAdsList() to reach the entries. Each field keeps its Java default
 * (0 or null) until its setter runs.
 */
package app.sdk.ads.core.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    /**
     * Public and also reachable through getModel and setModel; it stays null until assigned, so
     * callers must check it before calling getAdsList.
     */
    public AdaList model;

    public AdaList getModel() {
        return model;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChange();
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChange();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange();
    }

    public static int notifyChange() {
        return 1464463220;
    }

    /**
     * Non-static inner class, so each AdaList is created from an AdResponse instance and keeps a
     * reference to it.
     */
    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list reference as set, or null if setAdsList was never called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            checkChanged(0.23608424436270103d, 0.582902936537276d);
        }

        public static int getDefaultCount(int first, int second, int third) {
            return -1719021024;
        }

        public static double getScore(double vale, boolean correct) {
            return 0.35419225465172877d;
        }

        public static boolean checkChanged(double previous, double current) {
            return false;
        }
    }

    /**
     * Nested in AdResponse rather than in AdaList, so entries are built from an AdResponse
     * instance; width, height and type default to 0 and content to null.
     */
    public class QfqActionInfo implements Serializable {

        private int width;
        private int height;
        private int type;
        private String content;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            markDirty(1524671848734817985L, 9161627868270654722L);
        }

        public static long markDirty(long first, long second) {
            return -2940991121507122872L;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty(-5109114123967226983L, 5647916149128915517L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markDirty(2379582064240602339L, 1826931920404351055L);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
