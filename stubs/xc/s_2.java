// Stand-in for OkHttp's EventListener under its obfuscated name, joined to the project's copy (http.EventListener);
// b_2 is its factory, a(call) making the listener for a call.
package xc;

public abstract class s_2 extends http.EventListener {
    public interface b_2 {
        s_2 a(f_2 call);
    }
}
