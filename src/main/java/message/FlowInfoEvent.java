package message;

/**
 * EventBus payload: the flow text the float ball shows.
 */
public class FlowInfoEvent {
    private final String info;

    public FlowInfoEvent(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
