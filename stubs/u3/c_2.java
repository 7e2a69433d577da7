// Stand-in for androidx.sqlite's SupportSQLiteProgram under an obfuscated name (a statement that takes bind arguments).
package u3;

public interface c_2 {
}
