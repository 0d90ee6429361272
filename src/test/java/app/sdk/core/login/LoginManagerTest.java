/*
 * Checks LoginManager right after AppStart.run. With nothing cached, loadCachedLogin answers false
 * to the listener that is already waiting and leaves a valid but unauthorized state, and a
 * listener added later is answered false at once. It also checks that restoreSession clears an
 * authorized flag set beforehand. It checks that only setEnabled(true) triggers onPrivacyConfirm
 * on an initializer created while consent was unconfirmed. The into helper turns each answer into
 * a list entry, so the number of answers is checked as well.
 */
package app.sdk.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.notify.AppStart;
import app.request.ResultListener;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import wechat.LoginStateManager;

/**
 * The sign-in state after the Application's start: with no sign-in cached, the waiting screens hear "not signed in",
 * a screen that asks later hears it at once, and the WeChat session restore leaves WeChat unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    /**
     * Collects onResult values in order and ignores errors, so an error path shows up as a missing
     * entry.
     */
    private static ResultListener into(List<Boolean> answers) {
        return new ResultListener() {
            @Override
            public void onResult(boolean success) {
                answers.add(success);
            }

            @Override
            public void onError(String message) {
            }
        };
    }

    @Test
    public void withoutACachedSignInEveryScreenHearsNotSignedIn() {
        Application app = AppStart.run();
        LoginManager login = LoginManager.getInstance();
        List<Boolean> waiting = new ArrayList<>();
        login.addResultListener(into(waiting));

        // Called after the listener is added, so that this call is what answers the waiting
        // listener.
        login.loadCachedLogin(app);

        assertEquals(Collections.singletonList(false), waiting);
        assertTrue(login.isValidState());
        assertFalse(login.isAuthorized());
        // A listener added after the load gets its false answer inside addResultListener itself,
        // with no further call.
        List<Boolean> later = new ArrayList<>();
        login.addResultListener(into(later));
        assertEquals(Collections.singletonList(false), later);

        // The flag is set to true first, so the check below shows that restoreSession reset it.
        LoginStateManager.getInstance().setAuthorized(true);
        login.restoreSession(app);
        assertFalse(LoginStateManager.getInstance().isAuthorized());
    }

    @Test
    public void setEnabledStartsTheWaitingInitializersOnlyWhenTrue() {
        // the consent flag is static; start from "not yet confirmed"
        ReflectionHelpers.setStaticField(QfqBaseInitializer.class, "privacyConfirmed", false);
        List<Boolean> started = new ArrayList<>();
        // This initializer is created while consent is unconfirmed, so its onPrivacyConfirm is
        // expected to wait for setEnabled.
        new QfqBaseInitializer<Void>() {
            @Override
            public void onPrivacyConfirm() {
                started.add(true);
            }

            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
            }
        }.create(RuntimeEnvironment.getApplication());

        // false must not start the initializer. true then starts it exactly once, as the
        // single-entry list shows.
        LoginManager.setEnabled(false);
        assertEquals(Collections.emptyList(), started);
        LoginManager.setEnabled(true);
        assertEquals(Collections.singletonList(true), started);
    }
}
