// Replacement for the platform SDK's vch.qqf.common.loader.QfqReportEventLoader: click/event reports the app implements (ReportEventImpl).
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String posId, String category, String action, String label, String value);

    void reportEvent(String posId, String category, String action, String label, String value, String remark);
}
