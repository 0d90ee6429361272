// Stand-in for the APMInsight SDK's crash uploader used by app.upload.CrashUploader: nothing is sent, so it reports false.
package app.report;

import org.json.JSONObject;

public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public boolean report(long time, JSONObject body) {
        return false;
    }
}
