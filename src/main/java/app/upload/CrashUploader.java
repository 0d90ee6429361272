/*
 * Sends a message report in the background. It builds a body from the current time, the
 * application context and the message, has AdManager2 add to it as a DART crash type, merges the
 * optional custom, custom_long and filters maps into matching JSON objects, and hands the JSON to
 * EventReporter. upload and uploadMessage pass null for the maps they leave out. Every stage
 * swallows its failures, and the optional callback learns only whether the report succeeded.
 */
package app.upload;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;

import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.util5.AppContext;
import app.crash.ByteStringDecoder;
import app.report.EventReporter;
import app.tasks.BaseInterstitialAdapter;

public class CrashUploader {
    public static void upload(String message, @Nullable Map<? extends String, ? extends String> custom, @Nullable Map<String, String> customLong, @Nullable IUploadCallback callback) {
        uploadWithFilters(message, custom, customLong, null, callback);
    }

    public static void uploadMessage(String message) {
        upload(message, null, null, null);
    }

    public static void uploadWithFilters(final String message, @Nullable final Map<? extends String, ? extends String> custom, @Nullable final Map<String, String> customLong, @Nullable final Map<String, String> filters, @Nullable final IUploadCallback callback) {
        // Read on the caller's thread before queuing, so the report carries the time of the
        // request rather than the time the task ran. The same value goes into the body and to
        // EventReporter.
        final long currentTimeMillis = System.currentTimeMillis();
        try {
            BaseInterstitialAdapter.getInstance().execute(new Runnable() {

                public void run() {
                    // Stays false if any step throws, so the callback still runs and reports
                    // failure.
                    boolean uploaded = false;
                    try {
                        Context context = AppContext.getContext();
                        ByteStringDecoder rawBody = ByteStringDecoder.create(currentTimeMillis, context, message);
                        ByteStringDecoder body = AdManager2.getInstance().report(CrashType.DART, rawBody);
                        if (custom != null) {
                            // optJSONObject returns null when the key is missing or holds no
                            // object, and then a fresh object is used instead.
                            JSONObject customJson = body.getJson().optJSONObject("custom");
                            if (customJson == null) {
                                customJson = new JSONObject();
                            }
                            ByteStringDecoder.putAll(customJson, custom);
                            // Put back every time, because a newly made object is not yet attached
                            // to the body.
                            body.put("custom", customJson);
                        }
                        if (customLong != null) {
                            JSONObject customLongJson = body.getJson().optJSONObject("custom_long");
                            if (customLongJson == null) {
                                customLongJson = new JSONObject();
                            }
                            ByteStringDecoder.putAll(customLongJson, customLong);
                            body.put("custom_long", customLongJson);
                        }
                        if (filters != null) {
                            JSONObject filtersJson = body.getJson().optJSONObject("filters");
                            if (filtersJson == null) {
                                filtersJson = new JSONObject();
                                // A new filters object is attached before it is filled. An
                                // existing one is filled where it is, with no second put.
                                body.put("filters", filtersJson);
                            }
                            ByteStringDecoder.putAll(filtersJson, filters);
                        }
                        uploaded = EventReporter.getInstance().report(currentTimeMillis, body.getJson());
                    } catch (Throwable th) {
                    }
                    // Runs after success and after failure alike. Its own exceptions are caught,
                    // so they cannot escape the background task.
                    if (callback != null) {
                        try {
                            callback.afterUpload(uploaded);
                        } catch (Throwable th2) {
                        }
                    }
                }
            });
        } catch (Throwable th) {
        }
    }
}
