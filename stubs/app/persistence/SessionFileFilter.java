// Stand-in for Crashlytics' session file filter: accepts the files named after one session.
package app.persistence;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionFileFilter implements FilenameFilter {
    public final String sessionId;

    public SessionFileFilter(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(sessionId);
    }
}
