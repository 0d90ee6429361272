package app.callback;

/**
 * Observer of the usage timer: called with the new time and the previous one.
 */
public interface TimeListener {
    void onTimeChanged(long curTime, long startTime);
}
