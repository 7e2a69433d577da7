// Stand-in for Compose (the renderer, not served here): RoundedCornerShape (obf): the class every rounded shape is made of. Owner group: foundation.
package v;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart, int percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
