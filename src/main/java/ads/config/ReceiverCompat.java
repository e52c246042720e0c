/*
 * Posts runnables to an Android Handler through weak wrappers, while a lock-guarded doubly linked
 * list of nodes keeps the strong reference to each runnable until it runs or is cancelled.
 * postDelayed builds a node, links it right after the sentinel head and posts that node's
 * WeakRunnable. When the wrapper runs, it unlinks its node and then runs the original task. cancel
 * finds the node by identity, unlinks it and removes its wrapper from the handler queue.
 */
package ads.config;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.crypto.StringDecoder;

public class ReceiverCompat {
    
    /**
     * One lock is shared by the head and every node, so link, find and unlink all serialize on it;
     * being reentrant lets find call unlink while already holding it.
     */
    public Lock lock = new ReentrantLock();

    @VisibleForTesting
    public final TaskNode        taskList;
    
    public final CallbackHandler handler;

    public ReceiverCompat() {
        this.taskList = new TaskNode(this.lock, null);
        this.handler = new CallbackHandler();
    }

    public final boolean postDelayed(@NonNull Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    /**
     * Matches by reference, not equals, and finding also unlinks, so a second cancel of the same
     * runnable finds nothing. If one runnable was posted twice, the most recent post is found
     * first, because link inserts at the front.
     */
    public final void cancel(@NonNull Runnable runnable) {
        WeakRunnable weakRunnable = taskList.find(runnable);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * The handler is given the wrapper, not the original, which is why cancel has to look the
     * wrapper up through the list.
     */
    public final WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TaskNode node = new TaskNode(lock, runnable);
        taskList.link(node);
        return node.task;
    }

    public static class TaskNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public              Lock                lock;

        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            this.runnable = task;
            this.lock = lock;
            this.task = new WeakRunnable(new WeakReference<Runnable>(task), new WeakReference<>(this));
        }

        /**
         * Inserts taskNode directly after this node, fixing the old successor's back pointer
         * before splicing. Example: head <-> A becomes head <-> B <-> A.
         */
        public void link(@NonNull TaskNode taskNode) {
            lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = taskNode;
                }
                taskNode.next = this.next;
                this.next = taskNode;
                taskNode.prev = this;
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public WeakRunnable find(Runnable runnable) {
            lock.lock();
            try {
                TaskNode currentNode = this.next;
                while (currentNode != null) {
                    if (currentNode.runnable == runnable) {
                        WeakRunnable value = currentNode.unlink();
                        return value;
                    }
                    currentNode = currentNode.next;
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Joins the neighbours and clears this node's own pointers, so a repeated unlink leaves
         * the list unchanged. Example: unlinking B from head <-> B <-> A gives head <-> A.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return this.task;
        }
    }
    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinks before running, so the list drops the node even if the task throws; if the task
         * was already collected, only the unlink happens.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef;
        public CallbackHandler() {
            super();
            callbackRef = null;
        }

        /**
         * Messages are dropped unless callbackRef is set and its target is still reachable.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
