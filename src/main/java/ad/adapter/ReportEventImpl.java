/*
 * Passes analytics events on to AppHelper.reportClick. The shorter overloads fill a missing
 * position id and remark with null, so every call ends in the six-argument reportClick with the
 * category, action, label and value unchanged.
 */
package ad.adapter;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // Delegates with a null posId. The five-argument overload then adds a null remark, so a
        // four-argument event reaches reportClick with both set to null.
        reportEvent(null, category, action, label, value);
        recordNoop(2317958518133341025L, -830476147, 0.7750075918715756D, 2102577505564940191L);
    }

    @Override
    public void reportEvent(String posId, String category, String action, String label, String value) {
        // The remark passed to reportClick is null here; only the six-argument overload supplies
        // one.
        AppHelper.reportClick(posId, category, action, label, value, null);
        constantIntReport(0.75301635F, "", 314523510803655453L);
    }

    @Override
    public void reportEvent(String posId, String category, String action, String label, String value, String remark) {
        AppHelper.reportClick(posId, category, action, label, value, remark);
        constantIntReport(0.375839F, "", 4520575343238870254L);
    }

    public static void recordNoop(long id, int code, double ratio, long seed) {
    }

    public static int constantIntReport(float weight, String text, long seed) {
        return 998413036;
    }
}
