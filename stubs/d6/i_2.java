// Stand-in for a Play-services task callback under its obfuscated name: a gets a failure, b the task on success.
package d6;

public interface i_2 {
    void a(Exception exception);

    void b(p7.y_2 task);
}
