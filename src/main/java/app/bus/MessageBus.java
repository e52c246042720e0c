package app.bus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: screens register for the EventMessage values that EventPoster posts.
 */
public class MessageBus {

    public static final MessageBus instance = new MessageBus();

    public static MessageBus getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
