/*
 * Logger contract for object messages, with separate log and report calls and an enabled check.
 */
package telemetry;

/**
 * 结构化日志
 *
 */
public interface ObjectLogger extends Logger{

    public void log(String tag,Object msg);
    public void report(String tag,Object msg);
    public boolean isEnabled();

}
