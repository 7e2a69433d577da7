// Stand-in for Crashlytics' breadcrumb source: it is given the handler that breadcrumbs go to.
package app.analytics;

import app.window.BackendTask;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BackendTask handler);
}
