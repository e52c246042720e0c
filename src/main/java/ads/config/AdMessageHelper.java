/*
 * Turns a TextCallback into a MessageSink through a method reference to onMessage and hands it to
 * MessageHelper. Several names share one call: sendDefaultMessage and reservedNoop both send a
 * blank, and sendFormattedMessage and sendStatusMessage both send a boolean.
 */
package ads.config;

import ad.bidding.MessageHelper;
import app.loading.span.TextCallback;
import app.ui.span.MessageSink;

/**
 * 向网页发送消息：与 ad.bidding.MessageHelper 同一个类，这里是调用方使用的方法名（网页收到 onMessage）
 */
public class AdMessageHelper {

    public static void sendPairMessage(TextCallback view, String first, String second) {
        MessageHelper.sendPair(sink(view), first, second);
    }

    public static void sendEmptyMessage(TextCallback view) {
        MessageHelper.sendEmpty(sink(view));
    }

    public static void sendDefaultMessage(TextCallback view) {
        MessageHelper.sendBlank(sink(view));
    }

    public static void reservedNoop(TextCallback view) {
        MessageHelper.sendBlank(sink(view));
    }

    public static void sendFormattedMessage(TextCallback view, boolean flag, String message) {
        MessageHelper.sendBoolean(sink(view), flag, message);
    }

    public static void sendStatusMessage(TextCallback view, boolean flag, String message) {
        MessageHelper.sendBoolean(sink(view), flag, message);
    }

    private static MessageSink sink(TextCallback view) {
        // A bound method reference on a null view would throw at once, so null passes through as a
        // null sink.
        return view == null ? null : view::onMessage;
    }
}
