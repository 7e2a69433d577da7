// Stand-in for OkHttp's Call under its obfuscated name: the real okhttp3.Call.
package xc;

public interface f_2 extends okhttp3.Call {
}
