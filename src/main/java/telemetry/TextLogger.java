/*
 * Logger variant that writes a plain string message under a tag.
 */
package telemetry;

/**
 * 文本类型日志
 *
 */
public interface TextLogger extends Logger{

    public void write(String tag,String msg);
}
