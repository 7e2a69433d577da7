package playstore;

import pc.b0_2;

/**
 * Supplies a primary and a secondary b0_2 value.
 */
public interface LinkProvider {
    b0_2 primary();

    b0_2 secondary();

    /** primary() under the name the changelog's retries use. */
    default b0_2 io() {
        return primary();
    }

    /** secondary() under the name the changelog screen's loads use. */
    default b0_2 getDispatcher() {
        return secondary();
    }
}
