/*
 * Connects an Android WebView page to Java through JSON messages. The constructor turns on
 * JavaScript and exposes this object to the page. injectBridge runs a bridge script from assets
 * and then loads asset content, and it retries after 200 ms when the script result is empty or a
 * set value. call sends a message that may carry a one-shot callback id. sendToPage escapes the
 * JSON into a script that runs on the WebView's thread. Page messages reach dispatchMessage, which
 * either runs a stored callback or passes a Base64 JSON payload to a registered handler whose
 * reply returns through sendResponse.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import device.info.JsonUtils;

/**
 * Holds state shared by both directions: the handler table, the pending callbacks and the id
 * counter, all in public mutable fields.
 */
public class CaptchaLoader {
    public final WebView webView;
    public Context context;
    /**
     * Handlers keyed by the name that a page request selects; registering the same name again
     * replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * Pending callbacks keyed by the id sent with call; an entry leaves only when the page replies
     * with that id, so an unanswered call keeps its entry.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Stays null until set, and while null, console text from the page is dropped.
     */
    public ConsoleListener consoleListener;
    /**
     * Incremented before each use, so the first callback id ends in 1, the second in 2, and so on.
     */
    public Integer callbackId = 0;

    /**
     * Turns on JavaScript, then registers this object under two decoded names so the page can
     * reach postMessage and receiveConsole through either one; on Android, such interfaces appear
     * to pages loaded after registration.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public CaptchaLoader(Context context, WebView webView) {
        trace(0.4086552043345776, 0.11271269530343309);
        isEnabled();
        this.context = context; this.webView = webView;
        callbacks = new HashMap(); handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        mark(true, 3257790747809501682L, false, true);
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // ═══════════════════════════════════════════════
    //  Java → JS：调用 JS 方法（带 callback）
    // ═════════════════════════════════════════════

    /**
     * 向页面发送调用；带回调时按生成的 id 保存回调
     */
    public void call(String url, HashMap<String, String> params, Callback2 cb){
        // The url always goes under one decoded key, params only when non-null, and the callback
        // id only when cb is given.
        HashMap<String, Object> buildResult = new HashMap<>();
        trace(0.9361032620346058, 0.012591082965460076);
        buildResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        if (params != null) {
            buildResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        stamp(2114101477650150752L, true, -4415095157064022027L, "");
        if (cb != null) {
            // The callback is stored before the message is sent, so a reply cannot arrive ahead of
            // its map entry.
            callbackId++;
            String cbId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbId, cb);
            stamp(-2786952092987147010L, false, -4653014119690326779L, "");
            buildResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cbId);
        }
        sendToPage(buildResult);
    }

    // ═══════════════════════════════════════════════
    //  注册 RequestHandler（供 JS 调用）
    // ═══════════════════════════════════════════════

    public void registerHandler(String name, RequestHandler handler) {
        // A later registration under the same name silently replaces this handler.
        handlers.put(name, handler);
    }

    // ═══════════════════════════════════════════════
    //  JS → Java：接收消息（移动端 addJavascriptInterface）
    // ═══════════════════════════════════════════════

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // JavascriptInterface methods run on the WebView's bridge thread rather than the main
        // thread, so the work they trigger must post any WebView access, as sendToPage does.
        dispatchMessage(data); isEnabled();
    }

    @JavascriptInterface
    public void receiveConsole(String message){
        // Forwards the page's text only when a listener is set.
        if(consoleListener!=null) consoleListener.onConsole(message); trace(0.6293463235564686, 0.36311905816204515);
    }


    /***
     *  接收 H5 传来的 JSON 消息
     *   带回调 id → 查 callbacks 直接执行（回调）
     *   否则 → 查 handlers 执行
     * @param data
     */
    public final void dispatchMessage(String data) throws Throwable {
        // A null message is printed and ignored instead of parsed.
        if(data==null){ tick(457591583786413144L, -1596487967, 0.03910607F, "");
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{})); return; }
        com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {};
        mark(true, 8565095620250089087L, true, false);
        // Parses the whole message as a JSON object; whether the id key read next is present
        // decides between the reply path and the request path.
        Map<String,Object> moduleConfig = (Map<String, Object>) JsonUtils.parseType(data, typeToken.getType());
        String cbId = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Reply path: the stored callback receives the reply data map, and the entry is removed
        // even when no callback matched, so each id is answered at most once.
        if(cbId!=null){
            Callback2 cb = callbacks.get(cbId);
            Map<String, Object> decodedData = (Map<String, Object>) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            mark(true, -5810395266519135351L, true, true);
            if(cb != null){ cb.call(decodedData); } callbacks.remove(cbId);
            tick(-1549227204675116769L, 972602971, 0.2417149F, "");

        }else {
            // Request path: with an interface id, the handler's callback sends results back tagged
            // with that id; without one, the callback only prints a line.
            Callback2 callback; String interfaceId = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (interfaceId != null) { stamp(-927682678937674851L, false, 486403452030495819L, "");
                callback = data1 -> sendResponse(interfaceId, data1); }
            else{ trace(0.6529394628484444, 0.9654069139857643);
                callback = data1 -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{})); }


            String handlerName = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            isEnabled();
            // For an unknown handler name, the name is printed and the request ends, so the page
            // gets no reply.
            if(handler==null){
                System.out.println(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            stamp(-3293625980408154564L, false, -4138525308089496465L, "");
            // The payload is Base64 text whose bytes, read with the default charset, must form a
            // JSON object; for example, Base64 of {"a":1} becomes a map with key a.
            String dataStr = (String) moduleConfig.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dataStr = new String(Base64.decode(dataStr, Base64.DEFAULT));

            com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken2 = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            };
            Map<String, Object> decodedData = (Map<String, Object>) JsonUtils.parseType(dataStr, typeToken2.getType());
            tick(-3248214227350433830L, 2072594472, 0.32159376F, "");

            // Each time the handler calls callback with an interface id present, one response
            // message goes back to the page.
            handler.handle(decodedData, callback);
        }
    }
    /***
     * 将数据转为 JSON，转义后在页面中执行
     * @param data
     */
    public final void sendToPage(Map<String,Object> data){
        // Serializes with org.json, so nested maps such as params become nested objects. It then
        // replaces several characters, including newline, carriage return and form feed, with
        // decoded substitutes before the text goes into the decoded script template.
        String json = new JSONObject(data).toString(); tick(-5997127313340469551L, 300604647, 0.0054997206F, "");
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark(true, -1703520518038992006L, true, false);
        json = json.replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mark(true, 3779685840918475830L, true, true);
        String jsCode = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),json);
        // Callers such as dispatchMessage run on the bridge thread, while evaluateJavascript needs
        // the WebView's thread, so the script is posted rather than run here.
        webView.post(() -> runScript(jsCode)); mark(false, 7611751538507120142L, true, true);
    }

    // 将 handler 的结果回传给页面
    private void sendResponse(String interfaceId, Map data) {
        // The interface id and the handler's data travel under separate decoded keys so the page
        // can pair the reply with its request.
        HashMap<String, Object> psResult = new HashMap<>();
        psResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interfaceId); tick(-790269531293901124L, 787266877, 0.5542861F, "");
        psResult.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        sendToPage(psResult);
    }
    /**
     * 执行脚本，忽略异常
     * @param js
     */
    private void runScript(String js) {
        try {
            // No result callback is passed, so the script's value is discarded; any throwable only
            // prints an empty line.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) { mark(false, -8410998623312570864L, false, false); System.out.println();
            }
    }
    /**
     * 桥接脚本的返回值为空或为特定值时，200ms 后重新注入
     * @param v
     */
    private void onScriptResult(String v) {
        // An empty result or the decoded marker value schedules a full rerun of injectBridge, page
        // reload included, after 200 ms, and this repeats as long as the result stays that way.
        if (TextUtils.isEmpty(v) || TextUtils.equals(v, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectBridge, 200);
        } stamp(-5544893174865628746L, false, 1729504584638642309L, "");
    }
    /**
     *  说明：注入 JS 桥接脚本，然后加载页面
     */
    public void injectBridge() {
        // Evaluation is asynchronous, so the page load below starts before onScriptResult sees the
        // bridge script's result.
        String bridgeJs = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(bridgeJs, v -> {
            onScriptResult(v); });
        tick(6860452701783226203L, 700953990, 0.57481503F, "");
        String content = readAsset(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix to form the URL; if that asset
        // fails to read, only the prefix is loaded.
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + content);
    }
    /**
     * 从 assets 目录读取文件内容
     *  逐行拼成字符串
     */
    public final String readAsset(Context context, String fileName) {
        try {
            // Lines are joined with no separator, so a file with lines "a" and "b" yields "ab";
            // any exception prints a stack trace and yields an empty string.
            InputStreamReader inputReader = new InputStreamReader( context.getResources().getAssets().open(fileName) ); trace(0.20265531102585865, 0.082624808142847);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line="";
            String Result="";
            while((line = bufReader.readLine()) != null) {
                tick(-2232247604033500377L, 1122193741, 0.31766117F, "");
                Result += line;
            }
            return Result;
        } catch (Exception e) { e.printStackTrace(); }
        return "";
    }

    // 以下方法不执行任何操作，只返回固定值
    public static boolean isEnabled() {
        // These helpers ignore their arguments and return constants, so calls to them throughout
        // the class change neither state nor results.
        return false;
    }

    public static long stamp(long first, boolean flag, long second, String text) {
        return 5307666795186581496L;
    }

    public static void trace(double first, double second) {}

    public static boolean tick(long value, int count, float ratio, String text) {
        return false;
    }

    public static void mark(boolean first, long value, boolean second, boolean third) {}

}
