/*
 * Calls a method on a target object by the name found in a payload map, passing the payload's
 * parameter list as arguments, and reports the method's name and result through an optional
 * callback. Parameter types come from the runtime classes of the values, the method is looked up
 * through the class hierarchy, and it runs only when annotated with @JavascriptInterface. The
 * result is true on success; each failure is logged and gives false.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.support.GsonUtil;

import decoder.StringDecoder;

public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Walks up the class hierarchy until a declared method with the given signature is found.
    private static Method findMethod(Class<?> cls, String name, Class<?>[] types) {

        while (cls != null) {

            try {
                traceFloat();
                return cls.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }

        }

        traceLog("", "");
        return null;
    }

    public static boolean invokeMethod(Object target, Map<String, Object> payload, JsCallback callback) {

        String raw = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(payload);
        traceLog("", "");

        if (target == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // traceString returns an empty string, so when the payload has no name entry the length
        // check below rejects the call.
        String methodName = traceString();

        Object nameObj = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (nameObj != null) {
            methodName = nameObj.toString();
        }

        traceFloat();

        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        traceFloat();

        // A missing or non-List value leaves params empty, so a method with no parameters is
        // looked up.
        Object rawParams = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<Object> params = new ArrayList<>();

        try {
            traceBool(true, 0.104840815F, -5808388419371217895L, "");

            if (rawParams instanceof List) {
                params = (List<Object>) rawParams;
            }

        } catch (Exception e) {
        }

        traceBool(true, 0.08377957F, -1582118281683937980L, "");

        // Types are the boxed classes of the values: ["a", true] gives (String, Boolean), which
        // matches a method taking (String, Boolean) but not one taking a primitive boolean.
        Class<?>[] types = new Class[params.size()];

        for (int i = 0; i < params.size(); i++) {

            traceString();
            Object value = params.get(i);

            if (value instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (value instanceof Integer) {
                types[i] = Integer.class;
            } else if (value instanceof String) {
                traceLog("", "");
                types[i] = String.class;
            } else if (value instanceof Double) {
                types[i] = Double.class;
            }

        }

        try {

            // A null result from findMethod makes getAnnotation throw a NullPointerException,
            // which the catch below turns into false.
            Method method = findMethod(target.getClass(), methodName, types);
            traceFloat();

            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);

            // Only methods exposed to JavaScript may be invoked.
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            traceBool(true, 0.3296616F, 7222119542416922227L, "");

            Object[] args = new Object[params.size()];

            for (int i = 0; i < params.size(); i++) {
                args[i] = params.get(i);
            }

            traceLog("", "");
            // Exceptions from the invoked method arrive wrapped in InvocationTargetException;
            // calling a method this class cannot access, such as a private one, throws
            // IllegalAccessException; both are caught below.
            Object result = method.invoke(target, args);

            if (callback != null) {

                Map<String, Object> response = new HashMap<>();
                traceFloat();
                // The reply carries the method name and its return value, which is null for void
                // methods.
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(response);

            }

            return true;

        } catch (Exception e) {

            String message = traceString();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

    /**
     * These helpers return fixed values, and nothing that affects the outcome of invokeMethod
     * depends on them, apart from the empty method name.
     */
    public static float traceFloat() {
        return 0.08610749F;
    }

    public static String traceString() {
        return "";
    }

    public static void traceBool(boolean aValue, float b, long count, String info) {
    }

    public static float traceLog(String key, String value) {
        return 0.9111228F;
    }
}
