// Stand-in for OkHttp's ResponseBody under its obfuscated name: the real abstract class.
package xc;

public abstract class k0_2 extends okhttp3.ResponseBody {
}
