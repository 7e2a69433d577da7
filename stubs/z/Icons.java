// Stand-in for Compose material-icons (not served here): Icons alias (Filled.INSTANCE). Owner group: foundation.
package z;

public class Icons {
    public static class Filled {
        public static final Filled INSTANCE = new Filled();
    }
}
