// Stands in for jaredrummler's android-processes AndroidProcesses, under the name the code imports:
// lists the running app processes that /proc shows.
package lib.processes.android.util;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class RunningProcesses {
    private RunningProcesses() {
    }

    /** Processes under an app uid (10000-19999 in each user) whose name is a package name. */
    public static List<AndroidAppProcess> listAppProcesses() {
        List<AndroidAppProcess> processes = new ArrayList<>();
        File[] dirs = new File("/proc").listFiles();
        if (dirs == null) {
            return processes;
        }
        for (File dir : dirs) {
            int pid;
            try {
                pid = Integer.parseInt(dir.getName());
            } catch (NumberFormatException e) {
                continue;
            }
            try {
                int uid = readUid(dir);
                int appId = uid % 100000;
                if (appId < 10000 || appId > 19999) {
                    continue;
                }
                String name = readName(dir);
                if (name.isEmpty() || name.indexOf('.') < 0 || name.indexOf('/') >= 0) {
                    continue;
                }
                processes.add(new AndroidAppProcess(name, pid, uid));
            } catch (IOException | NumberFormatException e) {
                // The process ended or is not readable.
            }
        }
        return processes;
    }

    private static int readUid(File dir) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(new File(dir, "status")))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("Uid:")) {
                    return Integer.parseInt(line.substring(4).trim().split("\\s+")[0]);
                }
            }
        }
        throw new IOException("no Uid in " + dir);
    }

    private static String readName(File dir) throws IOException {
        byte[] buffer = new byte[512];
        int length;
        try (InputStream in = new FileInputStream(new File(dir, "cmdline"))) {
            length = Math.max(in.read(buffer), 0);
        }
        int end = 0;
        while (end < length && buffer[end] != 0) {
            end++;
        }
        return new String(buffer, 0, end).trim();
    }
}
