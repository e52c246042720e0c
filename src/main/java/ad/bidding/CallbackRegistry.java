/*
 * Keeps a process-wide list of key and listener pairs and hands a string to the first listener
 * whose key matches. Callers register under a non-empty key, dispatch at once or after one second
 * through dispatchDelayed, and drop every registration for a key one second after scheduleRemoval.
 * The list is synchronized and its iterating and adding methods also lock the registry, so
 * dispatch and removeCallback cannot iterate while register adds.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Several registrations may share a key; dispatch reaches only the earliest, while
     * removeCallback drops them all.
     */
    public List<Registration> callbacks;
    public DelayHandler handler;

    public CallbackRegistry() {
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created on the first call and bound to that thread's looper; later calls
     * reuse it.
     */
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
            }
        }, 1000);
    }

    public void dispatchDelayed(String key, String data) {
        // A fresh Handler is built on each call, so the calling thread must have a Looper.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, data);
            }
        }, 1000);
    }

    public synchronized void dispatch(String key, String data) {
        for (Registration registration : callbacks) {
            if (registration.getKey().equals(key)) {
                registration.getListener().onResult(data);
                // Stops at the first match, so later listeners with the same key get nothing.
                break;
            }
        }
    }

    public synchronized void register(String key, DispatchListener listener) {
        // A null or empty key or a null listener is ignored without any error.
        if (key != null && !key.equals("") && listener != null) {
            Registration registration = new Registration(key, listener);
            callbacks.add(registration);
        }
    }

    public synchronized void removeCallback(String key) {
        Iterator<Registration> it = callbacks.iterator();
        while (it.hasNext()) {
            Registration registration = it.next();
            if (registration.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public interface DispatchListener {
        void onResult(String result);
    }

    /**
     * Declared as an inner class, so each Registration keeps a reference to its registry.
     */
    public class Registration {
        public String key;
        public DispatchListener listener;

        public Registration(String key, DispatchListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public DispatchListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * handleMessage only defers to Handler; the class is used only for postDelayed.
     */
    public static class DelayHandler extends Handler {
        public DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
