package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Information for finding {@link SubscriberMethod}s in a subscriber class.
 */
public interface SubscriberInfo {

    /**
     * Class where the subscriber methods were found.
     */
    Class<?> getSubscriberClass();

    /**
     * Array of subscriber methods found in {@link #getSubscriberClass()}
     */
    SubscriberMethod[] getSubscriberMethods();

    /**
     * Recursively looks for subscriber methods in super classes of {@link #getSubscriberClass()} if true.
     */
    boolean isCheckSuperclass();

    /**
     * @return another info class that provides additional subscriber methods or {@code null}
     */
    SubscriberInfo getSuperSubscriberInfo();
}
