/*
 * Implements LinkProvider by returning shared static b0_2 values: k0_2.b from primary and m_2.a
 * from secondary.
 */
package app.core;

import pc.b0_2;
import pc.k0_2;

import playstore.LinkProvider;

import threadcontext.m_2;

public final class ThemeProvider implements LinkProvider {
    @Override
    public final b0_2 primary() {
        return k0_2.b;
    }

    @Override
    public final b0_2 secondary() {
        b0_2 dispatcher = k0_2.a;
        return m_2.a;
    }
}
