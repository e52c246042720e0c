/*
 * Runs a shell ping command and parses its summary line into minimum, average, maximum and
 * deviation. It posts the outcome to a PingCallback through a Handler. run blocks its thread until
 * the process exits.
 */
package app.feature.wifi.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final Handler handler;
    public final String command;
    public final PingCallback callback;

    public PingTask(String command, Handler handler, PingCallback callback) {

        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    private void runPing() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);

            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            // These stay zero when no summary line appears or when it holds fewer than four
            // numbers.
            double[] statistic = {0, 0, 0, 0};

            String line;
            while ((line = reader.readLine()) != null) {
                // Stops at the first line containing "avg" and takes its first four numbers in
                // order: "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" gives 10.1, 12.3, 15.0 and
                // 1.2.
                if (line.contains("avg")) {
                    Pattern pattern = Pattern.compile("\\d+(\\.\\d+)?");
                    Matcher matcher = pattern.matcher(line);

                    int i = 0;
                    while (i < statistic.length && matcher.find()) {
                        statistic[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    break;
                }
            }
            // Success depends only on a zero exit code; the parsed values are reported either way.
            int exitValue = process.waitFor();
            reportResult(exitValue == 0, statistic[0], statistic[1], statistic[2], statistic[3]);
        } catch (Exception e) {
            e.printStackTrace();
            reportResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                // Destroying the process also closes its input, output and error streams.
                process.destroy();
            }
        }
    }

    public final void reportResult(boolean success, double min, double avg, double max, double dev) {
        // Nothing is reported when handler or callback is null; otherwise the callback runs on the
        // handler's thread.
        if (handler != null && callback != null) {
            handler.post(() -> dispatchResult(success, min, avg, max, dev));
        }
    }

    private void dispatchResult(boolean success, double min, double avg, double max, double dev) {
        callback.onPingResult(success, min, avg, max, dev);
    }

    @Override
    public void run() {
        runPing();
    }
}
