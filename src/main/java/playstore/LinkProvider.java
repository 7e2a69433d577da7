package playstore;

import pc.b0_2;

/**
 * Supplies a primary and a secondary b0_2 value.
 */
public interface LinkProvider {
    b0_2 primary();

    b0_2 secondary();

    // The names the screens and view models call the two under: the primary one is the IO
    // dispatcher, the secondary one the main dispatcher. getDispatcher and getContext start folder
    // and changelog loads whose database reads refuse the main thread, so they are the IO one.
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
        return primary();
    }

    default b0_2 getContext() {
        return primary();
    }
}
