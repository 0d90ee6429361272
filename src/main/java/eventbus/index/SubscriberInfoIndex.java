package eventbus.index;

/**
 * Looks up the {@link SubscriberInfo} of a subscriber class.
 */
public interface SubscriberInfoIndex {
    /**
     * Nothing in this interface requires a non-null result for classes it does not cover.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
