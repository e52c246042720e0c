// Stand-in for StringFog's XOR decrypter: the app's strings are hidden and stay hidden, so decrypt
// decodes nothing and hands back an empty string whatever it is given.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
