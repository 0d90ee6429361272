package app.model;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.support.LoopbackServer;

/**
 * The back end's answer to a verified phone token (VerifyCallback.onVerifySuccess hands it here). Its field names
 * are hidden and read as the empty name, so the answer's data object and its code sit under that name; the code is
 * then also the token, which is saved with the back end (the server on loopback).
 */
@RunWith(RobolectricTestRunner.class)
public class VerifyResultCallbackTest {

    @Test
    public void aCodeThatIsNeitherSuccessNorRetryEndsTheSceneWithAnError() throws Exception {
        List<String> results = new ArrayList<>();
        VerifyCallback verify = new VerifyCallback(new AlicomFusionBusiness(), null, "template", null,
                new SceneCallback() {
                    @Override
                    public void onSuccess(String token) {
                        results.add("success");
                    }

                    @Override
                    public void onFailure(String message) {
                        results.add("failure");
                    }

                    @Override
                    public void onError(String message) {
                        results.add("error");
                    }

                    @Override
                    public boolean isCancelable() {
                        return true;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }
                });

        try (LoopbackServer server = LoopbackServer.answering(404)) {
            new VerifyResultCallback(verify, new AlicomFusionEvent("600000", "")).onSuccess("{\"\":{\"\":\"500\"}}");
        }

        assertEquals(List.of("error"), results);
    }
}
