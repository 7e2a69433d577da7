// Stand-in for coil (not served here): ImageRequest (obf; nested a_2 = Builder, whose field c is the data and b(enable) sets crossfade). Owner group: foundation.
package m4;

public class i_2 extends coil.request.ImageRequest {
    public i_2(android.content.Context context, Object data, boolean crossfade) {
        super(context, data, crossfade);
    }

    public static class a_2 extends coil.request.ImageRequest.Builder {
        public Object c;

        public a_2(android.content.Context context) {
            super(context);
        }

        @Override
        public Object getData() {
            return c;
        }

        @Override
        public void setData(Object data) {
            this.c = data;
        }

        public a_2 b(boolean enable) {
            crossfade(enable);
            return this;
        }
    }
}
