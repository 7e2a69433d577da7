// Stand-in for Compose (the renderer, not served here): AnimationVector1D. Owner group: foundation.
package o;

public class AnimationVector1D extends o.m_2 {}
