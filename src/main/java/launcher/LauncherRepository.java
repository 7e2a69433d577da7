/*
 * The contract for the dashboard branding switch; callers may read it with getBranding or with
 * isEnabled.
 */
package launcher;

/**
 * Dashboard settings kept outside AppSettings: whether the branding footer (launcher logo, name and
 * version) shows on the dashboard.
 */
public interface LauncherRepository {
    boolean getBranding();

    void setBranding(boolean enabled);

    /**
     * The dashboard's read of the branding switch; the same value as getBranding.
     */
    boolean isEnabled();
}
