/*
 * Keeps one shared ad slot per key and queues load requests so that callers asking for the same
 * element id, slot type and scene key share one cached ad and at most one load at a time. The
 * constructor makes sure a CacheEntry exists in the static map, addRequest and enqueue append to
 * that entry's queue and call loadNext, and loadNext serves the head request from the cached ad or
 * starts a load whose callbacks call loadNext again to drain the queue. Cached ads expire after
 * 3,000,000 ms, and the static hasFreshEntry and getCachedResult read the same map to report
 * readiness from outside.
 */
package ad.banner.express;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdResult;
import device.info.EcpmUtils;
import device.info.FlagChecker;
import app.crypto.StringDecoder;
import app.ad.callback.AdBindingRequest;

/**
 * 广告请求合并器
 * 如果同一个id有多个广告请求时，会排队，等待广告完成加载
 */
public class AdCacheLoader<TAd, TListener> {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Supplied with each request: load fetches an ad and answers through LoadCallback, while
     * onLoaded and onFailure deliver the outcome to listeners that are not AdBindingRequest.
     */
    public interface Loader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);

        void onLoaded(TAd ad, TListener listener);

        void onFailure(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onResult(String eventName, TAd ad);

        void error(int code, String message);
    }

    /**
     * Shared by every instance and thread; entries are created in the constructor, and getEntry
     * relies on the entry for a key already existing, since it locks on the looked-up value.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public final String key;

    /**
     * Checked only after a cached ad has been handed out, where it skips the follow-up preload.
     */
    public boolean destroyed;


    public AdCacheLoader(String elementId, int slotType, String sceneKey) {
        // The key is built from a decoded format string; hasFreshEntry and getCachedResult format
        // it the same way, so the three must stay in step or lookups miss the entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), elementId, slotType, sceneKey);
        destroyed = false;
        // 初始化缓存实体
        synchronized (cache) {
            // Check and insert happen under the map lock, so two instances created together for
            // one key end up sharing a single entry and queue instead of one replacing the other.
            if (cache.containsKey(key) == false) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 判断指定id是否已缓存广告
     */
    public static boolean hasFreshEntry(String elementId, int slotType, String sceneKey) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), elementId, slotType, sceneKey);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // Fresh means a value is stored and will not expire within the next 3000 ms, i.e. its
            // age is at most 3,000,000 - 3000 = 2,997,000 ms.
            if (entry != null && entry.value != null && isExpiredWithin(entry.timestamp, 3 * 1000) == false) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取指定id的缓存广告结果
     */
    public static AdResult getCachedResult(String elementId, int slotType, String sceneKey) {
        AdResult result = null;
        String elementIdKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), elementId, slotType, sceneKey);
        if (cache.containsKey(elementIdKey)) {
            CacheEntry entry = cache.get(elementIdKey);
            if (entry != null && entry.value != null
                    && isExpiredWithin(entry.timestamp, 3 * 1000) == false) {
                // Only ValueHolder values yield a ready result with an eCPM; any other stored type
                // falls through to the not-ready result below.
                if (entry.value instanceof ValueHolder) {
                    String ecpm = EcpmUtils.getEcpm((ValueHolder) entry.value);
                    result = new AdResult(true, ecpm, slotType);
                }
            }
        }
        if (result == null) {
            result = new AdResult(false, null, slotType);
        }
        return result;
    }

    public static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * Example: stored at 0 and checked at 2,998,000 with a margin of 3000 gives 2,998,000 >
     * 2,997,000, so expired; isExpired passes margin 0 and expires only past 3,000,000 ms.
     */
    public static boolean isExpiredWithin(long timestamp, int checkMilseconds) {
        long timesOffset = System.currentTimeMillis() - timestamp;
        // 超过五十分钟重新拉取广告
        return timesOffset > (3000000 - checkMilseconds);
    }

    /**
     * Lets the anonymous callbacks in loadNext re-enter the queue on the outer instance.
     */
    public static void triggerLoad(AdCacheLoader manager) {
        manager.loadNext();
    }

    public static String getKey(AdCacheLoader manager) {
        return manager.key;
    }

    /**
     * Same as enqueue except for the listener type; AdBindingRequest listeners later get onSuccess
     * or onError directly instead of the loader's onLoaded or onFailure.
     */
    public void addRequest(Loader<TAd, TListener> loader, AdBindingRequest listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.requests.addLast(request);
        loadNext();
    }

    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        CacheEntry entry = getEntry(key);
        entry.requests.addLast(request);
        loadNext();
    }

    public void destroy() {
        destroyed = true;
    }

    /**
     * Clears an expired ad under the entry lock before returning, so loadNext never hands out a
     * stale value; the queue and loading flag are left as they are.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            // 获取完成检测缓存是否超时，如超时需要清除缓存
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    public final void loadNext() {
        final CacheEntry entry = getEntry(this.key);
        FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.requests.size() == 0) {
            FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        // The queue is a raw LinkedList, so the head must be cast; it is removed now and re-added
        // at the head on paths that cannot serve it yet.
        final LoadRequest request = (LoadRequest) entry.requests.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {
            // 已经加载完成,返回当前维持的广告视图
            if (request.listener instanceof AdBindingRequest) {
                // 使用新的接口时，直接通知广告已就绪
                FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdBindingRequest) request.listener).onSuccess();
                // An AdBindingRequest is only told the ad is ready; the value stays cached and the
                // recursive call serves the next waiting request.
                loadNext();
                return;
            }
            FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object ad;
            // Taking and clearing the value inside the lock means two concurrent calls cannot both
            // hand out the same ad; the one that reads null puts its request back below.
            synchronized (entry) {
                ad = entry.value;
                entry.value = null;
            }
            if (ad != null) {
                request.loader.onLoaded(ad, request.listener);
                FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 缓存广告已交付，立即预加载下一个
                if (destroyed) {
                    loadNext();
                    return;
                }
                // The loader of the request that just consumed the ad refills the cache, and the
                // flag keeps other calls from starting a second load meanwhile.
                entry.loading = true;
                request.loader.load(new LoadCallback<TAd>() {
                    @Override
                    public void onResult(String eventName, TAd data) {
                        entry.loading = false;
                        // 去除重复广告
                        if (DuplicateAdFilter.isDuplicate(data)) {
                            // A duplicate ad is dropped without being stored or timestamped, and
                            // the queue continues with no cached value.
                            FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            loadNext(); // 继续拉去广告
                            return;
                        }
                        entry.value = data;
                        entry.timestamp = System.currentTimeMillis(); // 记录拉取成功的时间
                        FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext(); // 继续拉去广告
                    }

                    @Override
                    public void error(int errCode, String errMsg) {
                        entry.loading = false;
                        FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                        // loadNext returns at once on an empty queue, so this retry only starts a
                        // new load when requests are waiting.
                        triggerLoad(AdCacheLoader.this); // 重试
                    }
                });
                return;
            }
            // 缓存已被取走，放回队列等待
            entry.requests.addFirst(request);
            // Nothing re-triggers the queue here; the request waits at the head until a later
            // enqueue or load callback calls loadNext.
            return;
        }
        // 核实当前维持为空
        synchronized (entry) {
            // 校验是否正在请求
            if (entry.loading) {
                // Putting it back at the head means the running load's callback, which calls
                // loadNext, serves this request first.
                entry.requests.addFirst(request);
                FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Setting the flag inside the same lock as the check makes check-and-set one step for
            // threads locking this entry.
            entry.loading = true;
        }
        FlagChecker.runFlow(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 加载广告
        request.loader.load(new LoadCallback<TAd>() {
            @Override
            public void onResult(String eventName, TAd data) {
                entry.loading = false;
                // 去除重复广告
                if (DuplicateAdFilter.isDuplicate(data)) {
                    // A duplicate is reported to the waiting request as code -1 and not cached,
                    // then the queue moves on.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof AdBindingRequest) {
                        ((AdBindingRequest) request.listener).onError(-1, errMsg);
                    } else {
                        request.loader.onFailure(-1, errMsg, request.listener);
                    }
                    FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    // 继续拉取广告
                    triggerLoad(AdCacheLoader.this);
                    return;
                }
                entry.value = data;
                entry.timestamp = System.currentTimeMillis();//记录拉取成功的时间
                // An older-style listener is pushed back to the head so the following loadNext
                // takes the cached path and delivers the ad through loader.onLoaded, which also
                // clears it and starts the preload.
                if (request.listener instanceof AdBindingRequest) {
                    // 使用新的接口时，直接通知广告已就绪
                    ((AdBindingRequest) request.listener).onSuccess();
                } else {
                    // 使用老的接口后继续刷新一次广告状态
                    entry.requests.addFirst(request);
                }
                FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // 继续拉去广告
                triggerLoad(AdCacheLoader.this);
            }

            @Override
            public void error(int errCode, String errMsg) {
                // The failed request is reported to and not requeued; the next loadNext tries the
                // following request, if any.
                entry.loading = false;

                if (request.listener instanceof AdBindingRequest) {
                    ((AdBindingRequest) request.listener).onError(errCode, errMsg);
                } else {
                    request.loader.onFailure(errCode, errMsg, request.listener);
                }
                FlagChecker.runFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                // 加载失败，重试
                triggerLoad(AdCacheLoader.this);
            }
        });
    }

    /**
     * Per-key state: value is the cached ad or null, timestamp is when it was stored (or when the
     * entry was made), requests is the waiting queue, and loading marks a load in progress.
     */
    public static class CacheEntry<TAd> {

        public TAd value;

        public final LinkedList<LoadRequest> requests;

        public boolean loading;

        public long timestamp;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.requests = new LinkedList<LoadRequest>();
        }
    }

    /**
     * Pairs a loader with its listener; the listener is held as Object because it may be either
     * TListener or AdBindingRequest, and loadNext picks the callback path by its type.
     */
    public static class LoadRequest {
        public final Object listener;
        public final Loader loader;

        public LoadRequest(Loader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }
}
