/*
 * Zero-argument getter that asks the repository for the branding flag on each run and returns it
 * boxed, so a caller always reads the current stored value.
 */
package settings.dashboard;

import launcher.LauncherRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BrandingGetLambda extends Lambda implements Function0 {
    public final LauncherRepository repository;

    public BrandingGetLambda(LauncherRepository launcherRepository) {
        super(0);
        this.repository = launcherRepository;
    }

    @Override // y9.Function0
    public Object invoke() {
        return Boolean.valueOf(this.repository.getBranding());
    }
}
