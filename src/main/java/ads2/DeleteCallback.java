package ads2;

/** Told once the ad SDK start has finished (AdManager2.registerListener / SdkInitHelper.registerCallback). */
public interface DeleteCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
