/*
 * Holds a list of ad report entries, each a bean of five string identifiers with getters and
 * setters. The outer getter creates the list lazily, so callers always receive a list.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList  implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list by reference and creates an empty ArrayList on first use. After
     * setAdList(null), the next call installs a new empty list, so callers can add to the result
     * without a null check.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            fixedDouble(7561571998660442875L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through getAdList.
        this.adList = adList;
        fixedDouble(-7410912351067856331L);
    }

    public static double fixedDouble(long l) {
        return 0.7228554006537474;
    }

    public static class ReportInfo implements Serializable {

        /**
         * All five fields start as null and change only through their setters; the getters return
         * them as stored.
         */
        private String adId;

        private String code;

        private String actionId;

        private String taskId;

        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            fixedFloat(522304142, 0.07433907659945682, 0.5151138243883353);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fixedFloat(1095483944, 0.6206461921273625, 0.8613895711766549);
        }

        public void setClassName(String className) {
            this.className = className;
            fixedFloat(1777614595, 0.9165729337192058, 0.7659746708784404);
        }

        public void setCode(String code) {
            this.code = code;
            alwaysFalse(0.60339946F, 0.770191241781147, "");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedFloat(1413014275, 0.5874498740499351, 0.12314607164915803);
        }

        public static boolean alwaysFalse(float f, double d, String s) {
            return false;
        }

        public static float fixedFloat(int i, double d, double d1) {
            return 0.14807975F;
        }
    }

}
