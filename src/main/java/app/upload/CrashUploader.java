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
    public static void upload(String str, @Nullable Map<? extends String, ? extends String> map, @Nullable Map<String, String> map2, @Nullable IUploadCallback iUploadCallback) {
        uploadWithFilters(str, map, map2, null, iUploadCallback);
    }

    public static void uploadMessage(String str) {
        upload(str, null, null, null);
    }

    public static void uploadWithFilters(final String str, @Nullable final Map<? extends String, ? extends String> map, @Nullable final Map<String, String> map2, @Nullable final Map<String, String> map3, @Nullable final IUploadCallback iUploadCallback) {
        final long currentTimeMillis = System.currentTimeMillis();
        try {
            BaseInterstitialAdapter.getInstance().execute(new Runnable() {

                public void run() {
                    boolean z = false;
                    try {
                        Context context = AppContext.getContext();
                        ByteStringDecoder custom = ByteStringDecoder.create(currentTimeMillis, context, str);
                        ByteStringDecoder custom2 = AdManager2.getInstance().report(CrashType.DART, custom);
                        if (map != null) {
                            JSONObject optJSONObject = custom2.getJson().optJSONObject("custom");
                            if (optJSONObject == null) {
                                optJSONObject = new JSONObject();
                            }
                            ByteStringDecoder.putAll(optJSONObject, map);
                            custom2.put("custom", optJSONObject);
                        }
                        if (map2 != null) {
                            JSONObject optJSONObject2 = custom2.getJson().optJSONObject("custom_long");
                            if (optJSONObject2 == null) {
                                optJSONObject2 = new JSONObject();
                            }
                            ByteStringDecoder.putAll(optJSONObject2, map2);
                            custom2.put("custom_long", optJSONObject2);
                        }
                        if (map3 != null) {
                            JSONObject optJSONObject3 = custom2.getJson().optJSONObject("filters");
                            if (optJSONObject3 == null) {
                                optJSONObject3 = new JSONObject();
                                custom2.put("filters", optJSONObject3);
                            }
                            ByteStringDecoder.putAll(optJSONObject3, map3);
                        }
                        z = EventReporter.getInstance().report(currentTimeMillis, custom2.getJson());
                    } catch (Throwable th) {
                    }
                    if (iUploadCallback != null) {
                        try {
                            iUploadCallback.afterUpload(z);
                        } catch (Throwable th2) {
                        }
                    }
                }
            });
        } catch (Throwable th) {
        }
    }
}
