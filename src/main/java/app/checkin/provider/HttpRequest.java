/*
 * Builds and sends HTTP requests for the check-in features, and turns JSON replies into typed
 * models for an AdRequest callback. Callers set up an instance through the static factories and
 * fluent setters, then call execute. execute fills a default base URL, validates baseUrl plus
 * path, and gives the callback its URL, params and key names before choosing a route. The sync
 * flag picks GET or POST, and the post flag picks between an OkHttp call built here and
 * ads2.RequestDispatcher. Calls built here report back on the UI thread through
 * AdRequest.onSuccess(String) or onError, where the status check, model conversion and ext
 * handling run in a fixed order.
 */
package app.checkin.provider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.checkin.model.UserAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecryptor;

import app.checkin3.CoinViewModel;
import app.checkin3.CoinUrls;

import app.adsdk.AdManager2;

import ads.support.ThreadUtils2;
import ads.support.StringUtils2;

import interceptor.CommonInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
	public String baseUrl;

	public String path;

	public JSONObject params;

	/**
	 * Fixed at construction: true sends execute down the GET route (getRequest), false down the
	 * POST route (postRequest).
	 */
	private final boolean sync;

	/**
	 * Set only by asPost; when true, both routes build the OkHttp request here instead of
	 * delegating to ads2.RequestDispatcher, and buildClient adds CommonInterceptor.
	 */
	private boolean post;

	/**
	 * Passed to the callback by execute; an empty value makes the callback fall back to a fixed
	 * default key name.
	 */
	private String statusKey;

	private String modelKey;
	
	/**
	 * Instance fields, so each HttpRequest builds its own client on first use; volatile so the
	 * double-checked locking in the getters sees a fully built client.
	 */
	private volatile OkHttpClient getClient;
	private volatile OkHttpClient postClient;

	private boolean flagEnabled;
	
	public HttpRequest(boolean sync) {
		label(true);
		this.sync = sync;
	}

	/**
	 * Creates a request with sync false, so execute sends it as POST; createPost and
	 * create(String, String) return the same.
	 */
	public static HttpRequest forUrl(String baseUrl, String path) {
		HttpRequest request = new HttpRequest(false);
		label(false);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}

	/**
	 * Creates a request with sync true, so execute sends it as GET; createGet delegates here.
	 */
	public static HttpRequest syncForUrl(String baseUrl, String path) {
		HttpRequest request = new HttpRequest(true);
		label(true);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}
	
	public static HttpRequest create() {
		return new HttpRequest(false);
	}

	public static HttpRequest createGet(String baseUrl, String path) {
		return syncForUrl(baseUrl, path);
	}

	public static HttpRequest createPost(String baseUrl, String path) {
		return forUrl(baseUrl, path);
	}

	public static HttpRequest create(String baseUrl, String path) {
		return forUrl(baseUrl, path);
	}

	public static HttpRequest createSync() {
		return new HttpRequest(true);
	}

	// Rebuilds the URL with the params appended as query parameters.
	private String appendParams(String url, JSONObject params) {
		// Null or empty params return the URL untouched, so a URL HttpUrl cannot parse is only
		// rejected when there are params to add.
		if (params == null || params.length() <= 0) {
			return url;
		}
		HttpUrl parse = HttpUrl.parse(url);
		label(false);
		// getRequest turns this null into a callback error.
		if (parse == null) {
			return null;
		}
		HttpUrl.Builder builder = new HttpUrl.Builder()
				.scheme(parse.scheme())
				.host(parse.host())
				.port(parse.port());
		label(true);
		for (String path : parse.pathSegments()) {
			weight("", 0.1378153F, 0.6674894F, "");
			builder.addPathSegment(path);
		}
		label(true);
		for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
			String key = iterator.next();
			Object value = params.opt(key);
			// Keys whose value is Java null are skipped; JSONObject.NULL is not null and is sent
			// as the text null.
			if (value != null) {
				track(1995352882, 0.7410873941843155, -157129888);
				builder.addQueryParameter(key, value.toString());
			}
		}
		track(304246426, 0.20857605087443054, -96898792);
		HttpUrl url2 = builder.build();
		return url2.toString();
	}

	private OkHttpClient buildClient() {
		// The flags read below (post, the proxy check, the overseas flag) are captured once when
		// the client is built and cached, so later changes do not alter that client.
		OkHttpClient.Builder builder = new OkHttpClient.Builder()
				.connectTimeout(30, TimeUnit.SECONDS)
				.readTimeout(30, TimeUnit.SECONDS)
				.writeTimeout(30, TimeUnit.SECONDS);
		label(true);
		track(1850816964, 0.509384951949393, 515481266);
		if (post) {
			builder.addInterceptor(new CommonInterceptor());
		}
		Context context = AdManager2.getInstance().getContext();
		String str = AdManager2.getInstance().getOaid();
		track(-303676523, 0.06790305749897507, 814186531);
		// When the proxy check reports no proxy, the client is forced to Proxy.NO_PROXY and
		// ignores any system proxy; otherwise OkHttp's default proxy selection applies.
		boolean checkProxyEnabled = StringUtils2.checkProxyEnabled(context, str);
		boolean isOverseas = AdManager2.getInstance().isOverseas();
		if (!checkProxyEnabled) {
			builder.proxy(Proxy.NO_PROXY);
		}
		label(true);
		//加载日志配置
		if (isOverseas || checkProxyEnabled) {
			// Body-level logging is attached only when the app is overseas or a proxy is enabled.
			HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {

				if (!TextUtils.isEmpty(message)) {
					track(2107551468, 0.6094128906444475, -1801522609);
					StringDecryptor.decrypt(new byte[] {}, new byte[] {});
				}
			});
			weight("", 0.0857898F, 0.8502682F, "");
			interceptor.setLevel(
					HttpLoggingInterceptor.Level.BODY);
			builder.addInterceptor(interceptor);
		}
		return builder.build();
	}

	private void enqueue(Request request, HttpRequest.AdRequest adRequest) {
		// Results arrive on an OkHttp background thread and are forwarded to the UI thread through
		// ThreadUtils2.runOnUiThread.
		getClient().newCall(request).enqueue(new Callback() {

			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
				// Connection failures, timeouts and cancellations reach the callback as code -1
				// with no body.
				ThreadUtils2.runOnUiThread(() -> {
					if (adRequest != null) {
						factor(23924979);
						adRequest.onError(-1, e.getMessage(), null);
					}
				});
				mark(-5352320710661142887L);
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
				// Without a callback the response is left unread.
				if (adRequest == null)
					return;
				if (response.isSuccessful()) {
					code("");
					String resp = null;
					ResponseBody body = response.body();
					if (body != null) {
						// The body is read fully on the background thread before posting; a null
						// body gives onSuccess(String) a null, whose parsing fails into onError.
						resp = body.string();
					}
					final String resp2 = resp;
					ThreadUtils2.runOnUiThread(() -> adRequest.onSuccess(resp2));
				} else {
					factor(1746292021);
					// Non-2xx replies pass the HTTP status code, status message and any error body
					// to onError.
					final String msg = response.message();
					String str = null;
					ResponseBody body2 = response.body();
					if (body2 != null) {
						str = body2.string();
					}
					code("");
					final String errorString = str;
					ThreadUtils2.runOnUiThread(() -> adRequest.onError(response.code(), msg, errorString));
				}
			}

			public static float factor(int value) {
				return 0.39701957F;
			}

			public static int code(String value) {
				return -1521444864;
			}

			public static void mark(long value) {}
		});
		track(1092348164, 0.7773575204145015, -2028885604);
	}

	private OkHttpClient getClient() {
		// Picks the cached client by the post flag at the time of the call.
		return post ? getPostClient() : getGetClient();
	}

	public HttpRequest setPath(String path) {
		this.path = path;
		track(-1637838922, 0.8449222803910724, -275589875);
		return this;
	}

	public HttpRequest asPost() {
		post = true;
		label(false);
		return this;
	}

	public HttpRequest enableFlag() {
		flagEnabled = true;
		return this;
	}

	private OkHttpClient getGetClient() {
		if (getClient == null) {
			// The outer check avoids locking once built, the inner one stops two threads from both
			// building; the lock is the class, shared by every instance.
			synchronized (HttpRequest.class) {
				weight("", 0.9583667F, 0.6942766F, "");
				if (getClient == null) {
					getClient = buildClient();
				}
			}
		}
		label(false);
		return getClient;
	}

	private boolean isValidUrl() {
		// Checks the same baseUrl plus path concatenation that the routes later send.
		String str = baseUrl + path;
		track(2104132944, 0.8678315797051108, 1556186817);
		return Patterns.WEB_URL.matcher(str).matches();
	}

	public <T> void execute(HttpRequest.AdRequest<T> callback) {
		// An empty base URL is replaced by CoinUrls.getBaseUrl() plus a fixed suffix, and the
		// replacement stays on this instance.
		if (StringUtils2.isEmpty(baseUrl)) {
			label(true);
			baseUrl = CoinUrls.getBaseUrl() + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		}
		if (path == null) {
			path = "";
		}
		// An invalid URL ends the call silently: the callback gets neither onError nor onFinish.
		if (!isValidUrl()) {
			return;
		}
		// This must run before any response arrives, because onSuccess(String) reads the key names
		// and URL it stores.
		if (callback != null) {
			track(791157668, 0.38780548152826977, 1031443688);
			callback.setRequestBody(sync, baseUrl + path, params, modelKey, statusKey);
		}
		// sync picks the HTTP method; inside each route the post flag picks OkHttp here or
		// ads2.RequestDispatcher.
		if (sync) {
			getRequest(callback);
		} else {
			weight("", 0.4746083F, 0.20016319F, "");
			postRequest(callback);
		}
	}

	/**
	 * Stores the caller's JSONObject by reference, so a later addParam writes into that same
	 * object.
	 */
	public HttpRequest setParams(JSONObject params) {
		this.params = params;
		label(false);
		return this;
	}

	public HttpRequest setModelKey(String key) {
		modelKey = key;
		return this;
	}

	public HttpRequest setBaseUrl(String url) {
		baseUrl = url;
		track(-1151910151, 0.909737286759444, 700197804);
		return this;
	}

	public HttpRequest setStatusKey(String key) {
		statusKey = key;
		return this;
	}

	private OkHttpClient getPostClient() {
		if (postClient == null) {
			label(false);
			synchronized (HttpRequest.class) {
				if (postClient == null) {
					postClient = buildClient();
				}
			}
		}
		label(true);
		return postClient;
	}

	/**
	 * Thrown by handleStatusCode for a non-zero status; its message becomes the errorMessage given
	 * to onError.
	 */
	public static class QfqHttpException extends Exception {
		public QfqHttpException(String message) {
			super(message);
		}

		public static String describe(double first, double second, int count, boolean flag) {
			return "";
		}

		public static boolean unsupported(double ratio, int code) {
			return false;
		}

		public static int statusOf(String text, double ratio) {
			return 503734417;
		}
	}

	public static abstract class AdRequest<T> implements network.ResponseCallback {

		/**
		 * Each constructor sets only one of clazz and type; handleModel uses clazz when it is
		 * non-null.
		 */
		private Class<T> clazz;

		private Type type;
		private String keyName4Status;
		private String keyName4Model;

		private JSONObject params;
		private String requestUrl;
		private boolean isGetMethod;
		/**
		 * Set to the raw response only when onSuccess(String) fails, and kept, so later
		 * printResponse calls still include it.
		 */
		private String message;

		private void handleExt(JSONObject json) {
			// When the fixed ext key holds an object, it is parsed into a UserAccount, applied to
			// the CoinViewModel singleton, then passed to onExtResponse; any other value does
			// nothing.
			JSONObject extObject = json.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			if (extObject != null) {
				alwaysTrue();
				UserAccount userAccount = QfqStringUtil.fromJson(extObject
						.toString(), UserAccount.class);
				CoinViewModel.getInstance().applyExtData(userAccount);
				alwaysTrue();
				onExtResponse(userAccount);
			}
		}

		@SuppressWarnings("unchecked")
		private T handleModel(JSONObject json) {
			// Returns null when the model key is missing, its value is absent, or its text equals
			// a fixed sentinel string.
			if (json.has(getKeyName4Model())) {
				alwaysTrue();
				Object object = json.opt(getKeyName4Model());
				if (object == null || StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(object.toString())) {
					return null;
				}
				alwaysTrue();
				if (clazz != null) {
					// The stored object is returned as held by json, with no conversion.
					if (clazz == JSONObject.class) {
						return  (T)object;
					}
					if (clazz == String.class) {
						alwaysTrue();
						return (T)object.toString();
					}
					return QfqStringUtil.fromJson(object.toString(), clazz);
				}
				alwaysTrue();
				return QfqStringUtil.fromJson(object.toString(), type);
			}
			return null;
		}

		private void handleStatusCode(JSONObject json) throws HttpRequest.QfqHttpException {
			try {
				// A fixed key takes priority: if present and non-zero, the exception message comes
				// from another fixed key and the configured status key is not read.
				if (json.has(StringDecryptor.decrypt(new byte[] {},new byte[] {}))) {
					if (json.getInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) != 0) {
						alwaysTrue();
						throw new HttpRequest.QfqHttpException(json.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
					}
				} else if (json.has(getKeyName4Status())) {
					alwaysTrue();
					if (json.getInt(getKeyName4Status()) != 0) {
						StringBuilder builder = new StringBuilder();
						if (!json.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
							alwaysTrue();
							if (json.has(StringDecryptor.decrypt(new byte[] {},
									new byte[] {}))) {
								builder.append(json.getString(StringDecryptor.decrypt(new byte[] {},new byte[] {})));
							}
						} else {
							builder.append(json.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
						}
						throw new HttpRequest.QfqHttpException(builder.toString());
					}
				}
			} catch (JSONException e) {
				// Any JSONException, such as a status of "x" or a missing message key in the first
				// branch, ends the check without throwing, so onSuccess(String) carries on as if
				// the status were zero.
				return;
			}
			alwaysTrue();
		}

		private void printResponse(boolean flag, String resp) {
			// Assembles a multi-line summary: success flag, a method label chosen by isGetMethod,
			// URL, params, response text and any stored message.
			StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}));
			alwaysTrue();
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(flag);
			builder.append("\n");
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			alwaysTrue();
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{},
							new byte[]{}) :
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append("\n");
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(requestUrl);
			builder.append("\n");
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			alwaysTrue();
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(params);
			builder.append("\n");
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			builder.append(StringDecryptor.decrypt(new byte[]{},
					new byte[]{}));
			builder.append(resp);
			builder.append("\n");
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (!TextUtils.isEmpty(message)) {
				alwaysTrue();
				builder.append(StringDecryptor.decrypt(new byte[]{},
						new byte[]{}));
				builder.append(message);
				builder.append("\n");
				builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
			builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			
			alwaysTrue();
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			builder.toString();
		}

		private void setRequestBody(boolean sync, String baseUrl, JSONObject params, String modelKey, String statusKey) {
			// Stored as isGetMethod because execute routes sync true to GET.
			isGetMethod = sync;
			alwaysTrue();
			requestUrl = baseUrl;
			this.params = params;
			keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecryptor.decrypt(new byte[] {},new byte[] {}) : modelKey;
			keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusKey;
			alwaysTrue();
		}

		public AdRequest(Class<T> clazz) {
			alwaysTrue();
			this.clazz = clazz;
		}

		/**
		 * For generic targets such as a parameterised list; conversion goes through
		 * QfqStringUtil.fromJson with this Type.
		 */
		public AdRequest(Type type) {
			alwaysTrue();
			this.type = type;
		}

		public static boolean alwaysTrue() {
			return true;
		}

		public void onError(String errorMessage) {
		}

		public void onExtResponse(UserAccount account) {
		}

		public void onFinish(boolean success) {
		}

		public void onResponse(JSONObject json) {
		}

		public void onSuccess(T model) {
		}

		public String getKeyName4Model() {
			return keyName4Model;
		}

		public String getKeyName4Status() {
			return keyName4Status;
		}

		/**
		 * Every failure ends here: the one-argument onError hook, then onFinish(false), then
		 * logging with the error body if non-empty, else the message.
		 */
		@Override
		public void onError(int code, String errorMessage, String errorBody) {
			onError(errorMessage);
			alwaysTrue();
			onFinish(false);
			printResponse(false,
					!TextUtils.isEmpty(errorBody) ? errorBody : errorMessage);
		}

		/**
		 * onResponse sees the raw JSON before the status check, so it runs even for replies that
		 * then fail; onSuccess(T) runs only after status, model and ext steps all pass.
		 */
		@Override
		public void onSuccess(String response) {
			try {
				JSONObject json = new JSONObject(response);
				alwaysTrue();
				onResponse(json);
				handleStatusCode(json);
				T ost = handleModel(json);
				handleExt(json);
				alwaysTrue();
				onSuccess(ost);
				onFinish(true);
				printResponse(true, response);
			} catch (Exception exception) {
				// Any exception, including one thrown by a subclass hook or by onFinish(true),
				// becomes onError(-1, ...), so onFinish can then run a second time with false.
				message = response;
				onError(-1, exception.getMessage(), null);
				return;
			}
			alwaysTrue();
		}

		
	}

	/**
	 * Adds no behaviour; it exposes the same two constructors as AdRequest.
	 */
	public static abstract class JsonCallback<T> extends AdRequest<T> {
		public JsonCallback(Class<T> clazz) {
			super(clazz);
		}

		public JsonCallback(Type type) {
			super(type);
		}
	}

	public HttpRequest addParam(String name, Object value) {
		// Creates the params object on first use, so addParam works without setParams.
		if (params == null) {
			label(false);
			params = new JSONObject();
		}
		try {
			params.put(name, value);
		} catch (JSONException e) {
			// A rejected put, such as a null name or a NaN number, is printed and the request is
			// returned unchanged.
			e.printStackTrace();
			return this;
		}
		weight("", 0.3745681F, 0.34006488F, "");
		return this;
	}

	public <T> void postRequest(HttpRequest.AdRequest<T> callback) {
		// Without asPost the POST goes to ads2.RequestDispatcher with base URL, path and params
		// kept separate.
		if (!post) {
			ads2.RequestDispatcher.getAdSettings().post(baseUrl, path, params, callback);
			return;
		}
		weight("", 0.54570395F, 0.34153253F, "");
		// The body is params as JSON text, or a fixed default text when params is null, sent with
		// a fixed media type.
		RequestBody requestBody = RequestBody.create((params == null) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params
						.toString(),MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		Request request = new Request.Builder()
				.url(baseUrl + path)
				.post(requestBody)
				.build();
		enqueue(request, callback);
		weight("", 0.04840982F, 0.8540614F, "");
	}

	public <T> void getRequest(HttpRequest.AdRequest<T> callback) {
		// With asPost the params go into the query string and the call is made here; an
		// unparseable URL gives onError(-1) with a fixed prefix plus the URL.
		if (post) {
			track(608031568, 0.220359607420201, 716797499);
			String url = appendParams(baseUrl + path, params);
			if (TextUtils.isEmpty(url)) {
				if (callback != null) {
					callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
				}
				return;
			}
			label(false);
			Request request = new Request.Builder()
					.url(url)
					.get()
					.build();
			enqueue(request, callback);
			return;
		}
		label(true);
		// Without asPost the GET goes to ads2.RequestDispatcher with base URL, path and params
		// kept separate.
		ads2.RequestDispatcher.getAdSettings().get(baseUrl, path, params, callback);
	}

	public static void track(int first, double ratio, int second) {
	}

	public static String label(boolean flag) {
		return "";
	}

	public static double weight(String first, float x, float y, String second) {
		return 0.008142799111182097;
	}

}
