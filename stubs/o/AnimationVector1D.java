// Stand-in for Compose animation-core (not served here): AnimationVector1D: a vector of one float. Owner group: foundation.
package o;

public class AnimationVector1D extends m_2 {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public m_2 c() {
        return new j_2(0f);
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) this.value = value;
    }
}
