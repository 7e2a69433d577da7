// Stand-in for Firebase's data encoder type.
package app.encoding;

public interface DataEncoder {
}
