/*
 * Progress of an install: still running, installed, or not installed.
 */
package dorlerio.space.mnml.ai.launcher.ui.options.changelog;

public enum InstallState {
    RUNNING,
    INSTALLED,
    NOT_INSTALLED
}
