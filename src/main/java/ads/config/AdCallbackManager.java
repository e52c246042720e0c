/*
 * Keeps a process-wide list of string-keyed result listeners. Callers register a listener under a
 * key, dispatch hands a result string to the first entry with that key, and unregister drops every
 * entry with the key. The delayed variants post a dispatch or a removal about 1000 ms later
 * through an Android Handler. The list is a synchronized list, and the methods that change or walk
 * it also lock the manager itself.
 */
package ads.config;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdCallbackManager {

    
    public List<CallbackEntry> callbacks;
    
    public static final AdCallbackManager instance = new AdCallbackManager();

    public static AdCallbackManager getInstance() {
        return instance;
    }

    
    public DelayHandler handler;

    public AdCallbackManager() {

        // The synchronized wrapper guards single adds and removes, but walking the list still
        // needs an outer lock, which dispatch and unregister get by being synchronized on the
        // manager.
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    
    /**
     * Creates the shared DelayHandler on the first call, so it is bound to the looper of the
     * thread that first schedules a removal; later calls reuse it.
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null)
            handler =
                    new DelayHandler();
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        unregister(key);
                    }
                },
                1000);
    }

    
    /**
     * Unlike scheduleRemoval, this builds a fresh Handler on each call, bound to the calling
     * thread's looper.
     */
    public void dispatchDelayed(final String key, final String result) {
        Handler handler = new Handler();
        handler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        dispatch(key, result);
                    }
                },
                1000);
    }

    
    /**
     * Only the first matching entry gets the result because of the break, so a second listener
     * registered under the same key is skipped.
     */
    public synchronized void dispatch(String key, String result) {
        for (CallbackEntry entry : callbacks) {
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(result);
                break;
            }
        }
    }

    
    /**
     * Null or empty keys and null listeners are ignored without error; duplicate keys are allowed,
     * so registering the same key twice adds two entries.
     */
    public synchronized void register(String key, ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            CallbackEntry entry = new CallbackEntry(key, listener);
            callbacks.add(entry);
        }
    }

    public void request(String key, ResultListener listener) {
        register(key, listener);
    }

    /**
     * Removes all matching entries through the iterator's own remove, which keeps the walk valid
     * while the list changes; a null key matches nothing.
     */
    public synchronized void unregister(String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();

        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public class CallbackEntry {
        
        public String key;
        
        public ResultListener listener;

        public CallbackEntry(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }
    }

    public interface ResultListener {
        void onResult(String data);
    }

    
    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
