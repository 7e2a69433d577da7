// Stand-in for the Play-services flags reader: read gives the current flag values.
package app.config;

public interface FlagsReader {
    Object read();
}
