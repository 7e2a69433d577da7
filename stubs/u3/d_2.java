// Stand-in for androidx.sqlite's SupportSQLiteQuery under an obfuscated name: c is its SQL, j binds its arguments.
package u3;

public interface d_2 {
    String c();

    void j(c_2 statement);
}
