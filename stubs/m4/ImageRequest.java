// Stand-in for coil (not served here): ImageRequest alias (Builder). Owner group: foundation.
package m4;

public class ImageRequest {
    public static class Builder extends i_2.a_2 {
        public Builder(android.content.Context context) {
            super(context);
        }
    }
}
