// Stand-in for a Play-services connections client under its obfuscated name: c keeps the connections it is given
// (s adds one and gives it back).
package g5;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final Connections c = new Connections();

    public static final class Connections {
        public final List<c5.i_2> connections = new ArrayList<>();

        public Object s(c5.i_2 connection) {
            connections.add(connection);
            return connection;
        }
    }
}
