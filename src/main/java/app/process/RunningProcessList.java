package app.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes (android-processes reads /proc; used on API 23 and below).
 */
public class RunningProcessList {
    public static List<AndroidAppProcess> getAll() {
        return AndroidProcesses.getRunningAppProcesses();
    }

    public static List<AndroidAppProcess> processes() {
        return getAll();
    }
}
