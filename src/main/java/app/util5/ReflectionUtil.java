/*
 * Calls methods by reflection, including private ones. callMethod and callMethodByName take the
 * first declared method whose name matches, ignoring parameter types and superclasses.
 * callMethodInHierarchy matches the exact parameter types and walks up through superclasses. Every
 * failure is printed and null is returned, except that callMethodInHierarchy rethrows an
 * IllegalArgumentException found as the cause of a failure. Because void methods also return null,
 * a null result does not by itself show that a call failed.
 */
package app.util5;

import java.lang.reflect.Method;

public class ReflectionUtil {

    /**
     * 调用类中的方法（方法名重复时只调用其中之一）
     */
    public static Object callMethod(Class<?> clz, Object object, String methodname, Object... para) {
        try {
            Method method;
            // getDeclaredMethods leaves out inherited methods and returns them in no fixed order,
            // so which of several overloads is called is not determined.
            Method[] methods = clz.getDeclaredMethods();
            for (int i = 0; i != methods.length; ++i) {
                method = methods[i];
                if (method.getName().equals(methodname)) {
                    method.setAccessible(true);
                    // The object may be null only when the matched method is static; an argument
                    // mismatch ends up in the catch block and the method returns null.
                    return method.invoke(object, para);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }


    /**
     * 按参数类型调用类中的方法，当前类找不到时沿父类查找
     */
    public static Object callMethodInHierarchy(Class<?> clz, Object object, String methodname, Class<?>[] parameters, Object[] parameterValues) {
        Method method;
        try {
            method = clz.getDeclaredMethod(methodname, parameters);
            method.setAccessible(true);
            return method.invoke(object, parameterValues);
        } catch (Throwable t) {
            // A missing method is looked for again in the superclass; once there is no superclass
            // left, the result is null.
            if (t instanceof NoSuchMethodException) {
                Class<?> superClz = clz.getSuperclass();
                if (superClz != null) {
                    return callMethodInHierarchy(superClz, object, methodname, parameters, parameterValues);
                }
            } else {
                // Checks the cause, which is usually the exception thrown by the invoked method;
                // only IllegalArgumentException is rethrown, with its message kept but not its
                // stack trace.
                Throwable creatorException = t.getCause();
                if (creatorException instanceof IllegalArgumentException) {
                    throw new IllegalArgumentException(creatorException.getMessage());
                }
                t.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 调用类中的方法，其中类名需要作为参数指出
     */
    public static Object callMethodByName(String strClz, Object object, String methodname, Object... para) {
        try {
            // Loading by name runs the class's static initializer if it has not run yet; an
            // unknown name is printed and the method returns null.
            Class<?> clz = Class.forName(strClz);
            Method method;
            Method[] methods = clz.getDeclaredMethods();
            for (int i = 0; i != methods.length; ++i) {
                method = methods[i];
                if (method.getName().equals(methodname)) {
                    method.setAccessible(true);
                    return method.invoke(object, para);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }
}
