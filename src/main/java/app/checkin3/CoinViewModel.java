/*
 * Process-wide singleton holding LiveData for a welfare response, a menu item list and a loading
 * flag, with a CheckinManager doing the activity and status work. HTTP callbacks fill the shared
 * response: fetchUserModel sets its model, and fetchExtInfo sets its ext through applyExtData,
 * which also pushes coin and cash to the ad settings. buildMenuItems publishes a fresh menu, and
 * the insert methods then edit that same list in place, skip empty or duplicate urls, and
 * republish through postItems. ensureFeatureEnabled checks an MMKV flag per ad id before asking
 * the server.
 */
package app.checkin3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.checkin.model.ApiResponse;
import app.checkin.model.CheckinConfig;
import app.checkin.model.UserAccount;
import app.checkin.model.UserWelfare;
import app.checkin.provider.HttpRequest;
import app.sdk.core.AppResources;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core2.StringDecryptor;

import app.util2.SessionFlags;
import app.util2.AppUtils;

import ads2.AdManager2;

import app.analytics.AppHelper;

import app.request.ResultListener;

public class CoinViewModel {
    /**
     * Prefix of the MMKV key that ensureFeatureEnabled reads; the full key is this value followed
     * by the ad id.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Eagerly created, and the constructor is private, so getInstance is the only access path.
     */
    private static final CoinViewModel instance = new CoinViewModel();
    // 数据源
    private final MutableLiveData<ApiResponse<UserWelfare>> resultLiveData = new MutableLiveData<>();
    /**
     * Holds the very list object that the insert methods mutate before republishing it.
     */
    private final MutableLiveData<List<Descriptor>> itemsLiveData = new MutableLiveData<>();
    /**
     * Public and writable from outside; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final CheckinManager repository;
    private UserProfile userConfig;
    private ItemFilter callback;

    public static CoinViewModel getInstance() {
        return instance;
    }

    /**
     * A null or empty url counts as already present, so such items are never added. Otherwise the
     * list is scanned linearly with equals; for example, with items [a, b] and url b the result is
     * true.
     */
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) return true;
        List<Descriptor> items = itemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (Descriptor item : items) {
                if (url.equals(item.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    private CoinViewModel() {
        this.repository = new CheckinManager();
    }

    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserWelfare>> observer) {
        resultLiveData.observe(lifecycleOwner, observer);
    }

    public void setCallback(ItemFilter callback) {
        this.callback = callback;
    }

    public void logout() {
        repository.markDismissed();
    }

    public String getChannel() {
        return AppHelper.getChannel();
    }

    public void applyExtData(UserAccount data) {
        if (data == null) return;
        // Reuses the stored response when there is one, so a model set by fetchUserModel survives
        // the ext update.
        ApiResponse<UserWelfare> result = getOrCreateResult();
        result.ext = data;
        // setValue is only allowed on the main thread; from other threads postValue delivers the
        // value later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }

        AdManager2.getAdSettings().setCoin(data.getCoin());
        AdManager2.getAdSettings().setCash(data.getCash());
    }

    public LiveData<List<Descriptor>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void startAuth(Activity activity, int requestCode) {
        repository.requestStatus(activity, requestCode);
    }

    /**
     * Inserts before the first item whose url equals anchorUrl and appends when none matches. For
     * example, [a, b, c] with anchor b gives index 1 and the list [a, new, b, c].
     */
    public void insertItemBefore(String anchorUrl, Descriptor item) {
        if (containsItem(item.url)) {
            return;
        }

        List<Descriptor> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            Descriptor old = items.get(i);
            if (old.url.equals(anchorUrl)) {
                index = i;
                break;
            }
        }
        // The list returned by getValue is changed in place, so anyone holding that reference sees
        // the insert even before postItems republishes it.
        items.add(index, item);
        postItems(items);
    }

    public void addItem(Descriptor item) {
        // With a null anchor no url matches, because String.equals(null) is false, so the item is
        // appended at the end.
        insertItemAfter(null, item);
    }

    public ApiResponse<UserWelfare> getOrCreateResult() {
        ApiResponse<UserWelfare> current = resultLiveData.getValue();
        // When nothing has been published yet, a new response is returned but not stored; callers
        // must publish it for it to persist.
        return current == null ? new ApiResponse<>() : current;
    }

    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void openActivity(Class<? extends Activity> clazz) {
        repository.setMainActivityClass(clazz);
    }

    /**
     * The post is sent with a null url, and its result is used only through onExtResponse, which
     * passes the account to applyExtData.
     */
    public void fetchExtInfo() {
        final HttpRequest.JsonCallback<JSONObject> callback =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount account) {
                        applyExtData(account);
                    }
                };
        HttpRequest.createPost(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(callback);
    }

    public void openActivityForResult(Class<? extends Activity> clazz) {
        repository.setEjectActivityClass(clazz);
    }

    public double  getCash() {
        ApiResponse<UserWelfare> value = getOrCreateResult();
        UserAccount data = value.ext;
        if (data != null) {
            return data.getCash();
        }
        // With no ext data loaded yet, the cash reported is 0.0.
        return 0.0;
    }

    /**
     * 检查该标识是否已记录过：已记录则直接回调 true，否则请求服务器，成功后记录，并回调请求结果
     *
     * @param adId     唯一标识
     * @param listener 检查结果回调
     */
    public void ensureFeatureEnabled(int id, String adId, ResultListener listener) {

        // The id goes only into the request. A stored true under keyPrefix plus adId answers the
        // listener at once, with no request.
        boolean done = MMKV.defaultMMKV().decodeBool(keyPrefix + adId, false);
        if (done) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        // A GET to the detail URL that carries id and adId as parameters.
        HttpRequest.createGet(CoinUrls.getDetailUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // Only a successful finish writes true, under a decrypted prefix plus
                            // adId; a failure records nothing.
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId, true);
                        }
                        // The listener receives the outcome on success and on failure, and a null
                        // listener is allowed.
                        if (listener != null) listener.onResult(success);
                    }
                });

    }

    /**
     * Builds a new list that replaces any earlier one, including items added through the insert
     * methods. Non-premium sessions get 7 items; premium ones get 9, plus an extra trailing text
     * on the first item. The last item's fourth argument is a decrypted label followed by the
     * app's version name.
     */
    public void buildMenuItems(Context context) {
        List<Descriptor> items = new ArrayList<>();
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "", SessionFlags.isPremium() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (SessionFlags.isPremium()) {
            items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person_info, ""));
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_sdk, ""));
        items.add(new Descriptor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    public void fetchUserModel() {
        // 从服务器更新
        HttpRequest.createPost(CoinUrls.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserWelfare>(UserWelfare.class) {
                    @Override
                    public void onSuccess(UserWelfare data) {
                        super.onSuccess(data);
                        // Null data leaves the current response unchanged; otherwise the model is
                        // set on the shared response and republished.
                        if (data != null) {
                            ApiResponse<UserWelfare> result = getOrCreateResult();
                            result.model = data;
                            resultLiveData.setValue(result);
                        }
                    }
                });
    }

    public void openUserCenter(Activity activity) {
        repository.refresh(activity);
    }

    public ItemFilter getCallback() {
        return callback;
    }

    public LiveData<CheckinConfig> getStateLiveData() {
        return repository.statusLiveData;
    }

    /**
     * Inserts after the first item whose url equals anchorUrl and appends when none matches. For
     * example, [a, b, c] with anchor b gives index 2 and the list [a, b, new, c].
     */
    public void insertItemAfter(String anchorUrl, Descriptor item) {
        if (containsItem(item.url)) {
            return;
        }

        List<Descriptor> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            Descriptor old = items.get(i);
            if (old.url.equals(anchorUrl)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        postItems(items);
    }

    public void postItems(List<Descriptor> items) {
        // A null or empty list is ignored, so the item list cannot be cleared through this method.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public int getCoin() {
        ApiResponse<UserWelfare> value = getOrCreateResult();
        UserAccount data = value.ext;
        if (data != null) {
            return data.getCoin();
        }
        // With no ext data loaded yet, the coin count reported is 0.
        return 0;
    }

    public void openWithdraw(Activity activity) {
        repository.checkOnResume(activity);
    }

    public void setUserConfig(UserProfile userConfig) {
        this.userConfig = userConfig;
    }


    public void addItemToTop(Descriptor item) {
        if (containsItem(item.url)) {
            return;
        }
        List<Descriptor> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The item always goes to index 0, whatever the current contents.
        items.add(0, item); // 插入到顶部
        postItems(items);
    }

    public LiveData<ApiResponse<UserWelfare>> getResultData() {
        return resultLiveData;
    }

    public UserProfile getUserConfig() {
        return userConfig;
    }

    public static float trace(boolean first, boolean second, double value, long seed) {
        // Returns this constant whatever the arguments.
        return 0.034508407F;
    }

    /**
     * Stored by setCallback and returned by getCallback; it receives an index and a Descriptor and
     * returns a boolean.
     */
    public interface ItemFilter {
        boolean onItemClick(int index, Descriptor model);
    }
}
