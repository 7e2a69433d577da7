// Stand-in for a Play-services task listener under its obfuscated name: a_2.d is told the failure, or null on success.
package i5;

public interface b_2 {
    interface a_2 {
        void d(Exception exception);
    }
}
