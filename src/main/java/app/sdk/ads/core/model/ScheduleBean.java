/*
 * Wraps a schedule model in a response type derived from BaseResponse. The model holds due,
 * interval, slide, times and turn counters. It is set and read as a whole. Each counter setter in
 * NormalModel calls enterScene before storing its argument, and that call changes nothing. Parsing
 * from a JSONObject is declared through the BaseResponse override.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        logVersion(0.9442543f, -349430763);
        this.model = model;
    }

    public static double logVersion(float value, int code) {
        return 0.1723744974127338;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so creating a NormalModel with new needs an enclosing ScheduleBean
     * instance. All five counters start at 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            enterScene("", 1884428660);
            this.due = due;
        }

        public void setInterval(int interval) {
            enterScene("", 1305508120);
            this.interval = interval;
        }

        public void setSlide(int slide) {
            enterScene("", -1229257582);
            this.slide = slide;
        }

        public void setTimes(int times) {
            enterScene("", 1884400361);
            this.times = times;
        }

        public void setTurn(int turn) {
            enterScene("", 1008390576);
            this.turn = turn;
        }

        /**
         * Ignores both arguments and returns false; the setters do not check the result.
         */
        public static boolean enterScene(String scene, int code) {
            return false;
        }
    }
}
