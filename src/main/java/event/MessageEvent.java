package event;

/**
 * EventBus payload: a plain message (posted when the float-view setting changes).
 */
public class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
