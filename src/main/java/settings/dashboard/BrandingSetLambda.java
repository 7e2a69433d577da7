/*
 * One-argument setter that unboxes a Boolean and writes it to the repository's branding flag.
 * Paired with BrandingGetLambda on the same repository, it lets the dashboard toggle read and
 * change one stored setting.
 */
package settings.dashboard;

import launcher.LauncherRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BrandingSetLambda extends Lambda implements Function1 {
    public final LauncherRepository repository;

    public BrandingSetLambda(LauncherRepository launcherRepository) {
        super(1);
        this.repository = launcherRepository;
    }

    @Override // y9.Function1
    public Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        this.repository.setBranding(enabled);
        return Unit.INSTANCE;
    }
}
