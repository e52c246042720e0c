package junk.scan.engine;

import junk.scan.engine.scanner.JunkScanner;

/**
 * Makes the junk scanner the junk clean screen runs.
 */
public class ScanFactory {

    public static JunkScanner create() {
        return new JunkScanner();
    }
}
