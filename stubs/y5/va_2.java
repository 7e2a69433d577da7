// Stand-in for the Play-services measurement service's handler under its obfuscated name.
package y5;

public interface va_2 {
}
