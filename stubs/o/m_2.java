// Stand-in for Compose animation-core (not served here): AnimationVector (obf: a(i) get, b() size, c() a new vector of the same kind, e(i, value) set). Owner group: foundation.
package o;

public abstract class m_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract m_2 c();

    public abstract void e(int index, float value);
}
