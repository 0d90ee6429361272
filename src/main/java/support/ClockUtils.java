package support;

/**
 * A view told when it starts (attached and its owner resumed) and stops.
 */
public interface ClockUtils {

    void setLifecycleState(boolean isStart);
}
