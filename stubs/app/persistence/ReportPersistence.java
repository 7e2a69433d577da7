// Stand-in for Crashlytics' report persistence: the priority, native and regular report folders under a root, listing
// their files and joining the lists.
package app.persistence;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReportPersistence {
    public final File priorityReportsDir;
    public final File nativeReportsDir;
    public final File reportsDir;

    public ReportPersistence(File root) {
        this.priorityReportsDir = new File(root, "priority-reports");
        this.nativeReportsDir = new File(root, "native-reports");
        this.reportsDir = new File(root, "reports");
    }

    public static List<File> listFiles(File directory, FilenameFilter filter) {
        File[] files = directory.listFiles(filter);
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }

    @SafeVarargs
    public static List<File> combineFileLists(List<File>... lists) {
        List<File> combined = new ArrayList<>();
        for (List<File> list : lists) {
            combined.addAll(list);
        }
        return combined;
    }
}
