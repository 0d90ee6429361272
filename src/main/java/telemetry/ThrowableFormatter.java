/*
 * Formats a message by casting it to Throwable and returning its stack trace; any other type
 * throws ClassCastException.
 */
package telemetry;

/**
 * 将异常格式化为堆栈文本
 *
 */
public class ThrowableFormatter  implements Formatter2 {
    @Override
    public String format(Object msg) {
        return StackTraceUtils.getStackTrace((Throwable) msg);
    }
}
