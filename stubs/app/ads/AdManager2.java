// Stand-in for the APMInsight SDK's crash-body assembler used by app.upload.CrashUploader: returns the body as given.
package app.ads;

import com.apm.insight.CrashType;

import app.crash.ByteStringDecoder;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public ByteStringDecoder report(CrashType type, ByteStringDecoder body) {
        return body;
    }
}
