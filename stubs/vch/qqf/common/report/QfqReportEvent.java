// Replacement for the platform SDK's vch.qqf.common.report.QfqReportEvent: takes the app's event-report loader; nothing here reports through it.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    public static void init(QfqReportEventLoader loader) {
    }
}
