/*
 * Runs a ping command as a process and scans its output for the summary line containing "avg". It
 * takes the first four numbers on that line as min, avg, max and mdev. The result, with success
 * meaning exit code zero, is posted through the handler to the SpeedListener. Any exception
 * reports failure with all four values zero.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final SpeedListener listener;
    public static boolean ready() {
        return true;
    }
    public PingTask(final String command, final Handler handler,
                    final SpeedListener listener) {
        ready();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    public static boolean trace() {
        return true;
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader bufReader = null;
        try {
            String line;
            process = Runtime.getRuntime().exec(command);
            trace();
            bufReader = new BufferedReader(new InputStreamReader(
                    process.getInputStream()));
            // The array stays all zeros when no line contains "avg", and success then depends only
            // on the exit code.
            double[] pings = new double[4];
            while ((line = bufReader.readLine()) != null) {
                trace();
                // For example, "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" yields 10.1, 12.3,
                // 15.0 and 1.2, and reading stops after that line.
                if (!line.contains("avg")) {
                    continue;
                }
                int index = 0;
                // Whole or decimal numbers fill the array in order; any after the fourth are
                // ignored.
                Matcher matcher = Pattern.compile("\\d+(\\.\\d+)?").matcher(line);
                while (index < pings.length && matcher.find()) {
                    trace();
                    pings[index] = Double.parseDouble(matcher.group());
                    index++;
                }
                break;
            }
            trace();
            // This blocks until the process exits, and the exit status decides success.
            int result = process.waitFor();
            boolean success = (result == 0);
            reportResult(success, pings[0], pings[1], pings[2], pings[3]);
        } catch (Exception e) {
            e.printStackTrace();
            trace();
            reportResult(false, 0, 0, 0, 0);
        } finally {
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Destroying the process here also covers the error path, where waitFor was never
            // reached.
            if (process != null) {
                process.destroy();
            }
        }
    }
    public final void reportResult(final boolean success, final double min,
                              final double avg, final double max,
                              final double mdev) {
        // Results are dropped silently when the handler or the listener is null. Otherwise the
        // listener runs on the handler's thread.
        if (null != handler && null != listener) {
            trace();
            handler.post(() -> listener.onPingResult(success, min, avg, max,
                    mdev));
        }
    }
}
