// Stand-in for protobuf-lite's message builder type under its obfuscated name.
package y5;

public interface k5_2 {
}
