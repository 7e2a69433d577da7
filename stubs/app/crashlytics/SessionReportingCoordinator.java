// Stand-in for Crashlytics' session reporting coordinator: where its reports are kept.
package app.crashlytics;

import app.persistence.ReportPersistence;

public final class SessionReportingCoordinator {
    public final ReportPersistence reportPersistence;

    public SessionReportingCoordinator(ReportPersistence reportPersistence) {
        this.reportPersistence = reportPersistence;
    }
}
