// Stand-in for Compose animation-core (not served here): AnimationVector1D (obf; new j_2(value); field a = the value). Owner group: foundation.
package o;

public class j_2 extends AnimationVector1D {
    public float a;

    public j_2(float value) {
        super(value);
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            this.a = value;
            this.value = value;
        }
    }
}
