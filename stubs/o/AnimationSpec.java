// Stand-in for Compose animation-core (not served here): AnimationSpec alias. Owner group: foundation.
package o;

public interface AnimationSpec<T> extends r_2<T> {}
