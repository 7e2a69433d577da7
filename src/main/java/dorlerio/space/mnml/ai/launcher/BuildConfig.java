package dorlerio.space.mnml.ai.launcher;

/**
 * The build's constants, written once here because this build makes no BuildConfig: the
 * application id is the package of the manifest and of R.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "dorlerio.space.mnml.ai.launcher.dev";
}
