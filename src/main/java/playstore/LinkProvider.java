package playstore;

import pc.b0_2;

/**
 * Supplies a primary and a secondary b0_2 value.
 */
public interface LinkProvider {
    b0_2 primary();

    /** primary() (IO) under the name the dashboard's greeting update uses. */
    default b0_2 getIo() {
        return primary();
    }

    b0_2 secondary();
}
