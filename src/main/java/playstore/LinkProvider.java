package playstore;

import pc.b0_2;

/**
 * Supplies a primary and a secondary b0_2 value.
 */
public interface LinkProvider {
    b0_2 primary();

    b0_2 secondary();

    // The names the screens and view models call the two under: the primary one is the IO
    // dispatcher, the secondary one the main dispatcher.
    default b0_2 io() {
        return primary();
    }

    default b0_2 getIo() {
        return primary();
    }

    default b0_2 background() {
        return primary();
    }

    default b0_2 getMain() {
        return secondary();
    }

    default b0_2 getDispatcher() {
        return secondary();
    }

    default b0_2 getContext() {
        return secondary();
    }
}
