// Stand-in for kotlin-reflect's binary class annotation and constant loader (a deserialization component).
package app.javaload;

public interface BinaryAnnotationLoader {
}
