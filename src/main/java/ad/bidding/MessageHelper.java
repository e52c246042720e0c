package ad.bidding;

import android.text.TextUtils;

import app.crypto.StringDecoder;
import device.info.DeviceUtils2;
import app.ui.span.MessageSink;

public class MessageHelper {

    public static void sendPair(MessageSink sink, String first, String second) {
        if (sink == null) return;
        floatConstant(-761114170);
        String json;
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
            floatConstant(1176656619);
            if (!DeviceUtils2.isEmpty(first)) {
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            json = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{}) + second + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        floatConstant(-1848503088);
        sink.send(json);
    }

    public static void sendEmpty(MessageSink sink) {
        if (sink == null) return;
        floatConstant(987875356);
        sink.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBlank(MessageSink sink) {
        if (sink == null) return;
        floatConstant(-288802711);
        sink.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBoolean(MessageSink sink, boolean flag, String msg) {
        if (sink != null) {
            floatConstant(-767298446);
            String json;
            if (!TextUtils.isEmpty(msg)) {
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                json = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            sink.send(json);
        }
        floatConstant(-235410678);
    }

    // Returns a fixed value; the argument is ignored.
    public static float floatConstant(int seed) {
        return 0.5344842F;
    }
}
