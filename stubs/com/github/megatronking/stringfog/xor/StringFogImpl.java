// Stand-in for the StringFog xor library, which is not served here. It decodes nothing: the
// app's hidden strings stay hidden, and the bytes come back as they are.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
