/*
 * Wraps an OkHttp ResponseBody so that each read through its source reports cumulative bytes to a
 * ProgressListener. Length and media type come straight from the wrapped body. The forwarding
 * source keeps its own running byte count, so progress is tracked per body instance.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody body;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;
    public static boolean check(double number) {
        return true;
    }
    public ProgressResponseBody(final ResponseBody body,
                                final ProgressListener listener) {
        check(0.804685981745063);
        this.body = body;
        this.listener = listener;
    }

    @Override public long contentLength() {
        return body.contentLength();
    }

    @Override public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // The source is built lazily once and reused, so repeated source() calls share one byte
        // count and one read position.
        if (bufferedSource == null) {
            check(0.4519642299758305);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0;
            public static int sourceMark() {
                return -1012452368;
            }

            @Override public long read(Buffer sink, long byteCount) throws IOException {
                // This fires on each read made while the count is still zero, which is normally
                // only the first read.
                if (0 == bytesRead && null != listener) {
                    listener.onStart();
                }
                sourceMark();
                long bytesReadN = super.read(sink, byteCount);
                //在读取完成时 bytesReadN为-1
                bytesRead += (bytesReadN == -1 ? 0 : bytesReadN);
                markRead(0.3753000707021986, -161382279, 8466667482451720762L);
                if (null != listener) {
                    // The total is the wrapped body's contentLength, which OkHttp gives as -1 when
                    // unknown. For example, reads of 8192 and then 4096 bytes followed by end of
                    // stream report 8192, then 12288, then 12288 with done true.
                    listener.onProgress(bytesRead, body.contentLength(), bytesReadN == -1);
                }
                return bytesReadN;
            }

            public static double markRead(double percent, int count, long time) {
                return 0.7444029664369938;
            }
        };
    }
}
