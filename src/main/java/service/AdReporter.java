package service;

import app.http.LogUploadClient;
import app.model.AccountStore;
import network.ResponseCallback;

/**
 * The signed-in account's token: checked with the server through {@link LogUploadClient} and kept
 * in an {@link AccountStore} once the server hands out a new one.
 */
public class AdReporter {

    private static final AdReporter INSTANCE = new AdReporter();

    private final LogUploadClient uploadClient = new LogUploadClient();
    private final AccountStore account = new AccountStore();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public AccountStore getAccount() {
        return account;
    }

    public void verifyToken(String token, ResponseCallback callback) {
        uploadClient.postKey(token, callback);
    }

    /**
     * Keeps the token; the second value is the server's status for it and is not stored.
     */
    public void saveToken(String token, int status) {
        account.setToken(token);
    }
}
