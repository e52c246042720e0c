/*
 * Wraps an OkHttp response body so that each read of its source reports the cumulative byte count
 * to a ProgressListener. Length and type come straight from the wrapped body.
 */
package app.feature.wifi.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    public final ResponseBody delegate;
    public final ProgressListener progressListener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener progressListener) {
        this.delegate = delegate;
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so every caller shares one counting source and one running total.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {

            public long totalBytes = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {

                // onStart fires on each read while no bytes have arrived yet, which is normally
                // just the first read.
                if (totalBytes == 0 && progressListener != null) {
                    progressListener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);

                // A -1 end-of-stream result adds nothing. That read reports done as true, and the
                // content length is -1 when it is unknown.
                totalBytes += bytesRead != -1 ? bytesRead : 0;
                if (progressListener != null) {
                    progressListener.onProgress(totalBytes, delegate.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}
