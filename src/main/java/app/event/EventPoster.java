/*
 * Builds EventMessage objects with fixed codes and posts them to the MessageBus singleton. Each
 * post method pairs one code with one payload type: 13, 12 and 10 carry null, 7 carries a
 * FlagPair, 27 a boxed Integer, 4 a Boolean and 3 an AlipayEntranceModel. Receivers must therefore
 * cast the payload by its code. getInstance lazily creates the shared instance, with the null
 * check repeated inside the class lock.
 */
package app.event;

import app.bus.MessageBus;

import app.event.args.FlagPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {
    public static EventPoster instance;

    public EventPoster() {
    }

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postCloseEvent() {
        EventMessage message = new EventMessage(13, null);
        MessageBus.getInstance().post(message);
    }

    public void postToggleEvent(boolean isLogged, boolean isVip) {
        // isLogged goes into first and isVip into second, so receivers read the flags in that
        // order.
        EventMessage message = new EventMessage(7, new FlagPair(isLogged, isVip));
        MessageBus.getInstance().post(message);
    }

    public void postLevelEvent(int level) {
        // level is autoboxed, so the payload is an Integer.
        EventMessage message = new EventMessage(27, level);
        MessageBus.getInstance().post(message);
    }

    public void postFlagEvent(Boolean flag) {
        EventMessage message = new EventMessage(4, flag);
        MessageBus.getInstance().post(message);
    }

    public void postEntranceEvent(AlipayEntranceModel entranceModel) {
        EventMessage message = new EventMessage(3, entranceModel);
        MessageBus.getInstance().post(message);
    }

    public void postRefreshEvent() {
        EventMessage message = new EventMessage(12, null);
        MessageBus.getInstance().post(message);
    }

    public void postResetEvent() {
        EventMessage message = new EventMessage(10, null);
        MessageBus.getInstance().post(message);
    }
}
