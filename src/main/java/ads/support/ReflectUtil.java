/*
 * Reads fields and calls methods by name through reflection, including non-public ones. Each
 * helper searches the object's runtime class first and then each superclass until it finds a
 * declared match. Both return null when the object is null or nothing matches. Results are cast
 * unchecked to the caller's type, so a wrong type only shows up as a ClassCastException at the
 * caller.
 */
package ads.support;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 类反射工具类 <br>
 */
public class ReflectUtil {
    /**
     * 调用私有方法 <br>
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] paramTypes, Object[] params) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            while (true) {
                sampleLong(true, 0.4746657f, 0.23792905f, 0.8361095f);
                if (clazz == null) {
                    break;
                }
                try {
                    // getDeclaredMethod needs the exact parameter types, and a subclass method
                    // hides a superclass method with the same signature.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true); // 跳过访问权限检查
                    describeState(-343759305, -1916184581138341053L, false);
                    return (T) method.invoke(object, params);
                } catch (Throwable ignore) {
                    // Failures other than a missing method, such as an exception thrown by the
                    // invoked method, are printed, and the search still moves on to the
                    // superclass, which may then invoke a matching method.
                    if (!(ignore instanceof NoSuchMethodException)) {
                        ignore.printStackTrace();
                    }
                }
                clazz = clazz.getSuperclass();
            }
        }
        sampleLong(true, 0.44481534f, 0.1226266f, 0.54560536f);
        return null;
    }

    public static float sampleValue() {
        return 0.7005851f;
    }

    public static long sampleLong(boolean flag, float a, float b, float c) {
        return -2645693801148529247L;
    }

    public static void recordDoubles(long seed, double a, double b, double c) {
    }

    public static String describeState(int stage, long mask, boolean flag) {
        return "";
    }

    public static double scaleValue(float base) {
        return 0.3826253125467487;
    }

    /**
     * 获取私有成员变量的值 <br>
     */
    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            recordDoubles(-5580159656045419811L, 0.24647131552603252, 0.46380734538324697, 0.7526669307081209);
            while (clazz != null) {
                try {
                    // A subclass field shadows a superclass field of the same name, a primitive
                    // value comes back boxed, and every exception is swallowed silently.
                    Field field = clazz.getDeclaredField(fieldName);
                    sampleLong(false, 0.5396523f, 0.536822f, 0.96633303f);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable ignore) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
