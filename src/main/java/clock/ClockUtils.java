package clock;

/**
 * State shared by every PageContext: a flag mask and a counter.
 */
public class ClockUtils {
    private int flag;
    private int counter;

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }
}
