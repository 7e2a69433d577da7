// Stand-in for a Play-services storage directory under its obfuscated name: b is the folder.
package y5;

import java.io.File;

public interface f2_2 {
    File b();
}
