// Stand-in for the antivirus engine's entry (a signature engine that can't be had here): hands out the scanner.
package scan.virus.engine;

import scan.virus.engine.scanner.VirusScanner;

public class ScanManager {

    public static VirusScanner getScanner() {
        return new VirusScanner();
    }
}
