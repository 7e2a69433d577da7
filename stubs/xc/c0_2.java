// Stand-in for OkHttp's OkHttpClient under its obfuscated name: a_2 is its builder with the fields the
// code sets (s, t, u: connect, read and write timeouts in ms; c: interceptors), handed on to the real one.
package xc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class c0_2 extends OkHttpClient {
    public c0_2(a_2 builder) {
        super(builder.real());
    }

    public static class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public int s = 10_000;
        public int t = 10_000;
        public int u = 10_000;

        OkHttpClient.Builder real() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(s, TimeUnit.MILLISECONDS)
                    .readTimeout(t, TimeUnit.MILLISECONDS)
                    .writeTimeout(u, TimeUnit.MILLISECONDS);
            builder.interceptors().addAll(c);
            return builder;
        }
    }
}
