/*
 * Holds one shared search-bar composable, built once when the class loads from
 * SearchBarContent.INSTANCE; INSTANCE stays null.
 */
package app.search.ui;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SearchBarComposables {
    public static final SearchBarComposables INSTANCE = null;
    public static Function2<Composer, Integer, Unit> searchBarComposable = (Function2<Composer, Integer, Unit>) (Function2) t5.a_2.p(-985536815, false, SearchBarContent.INSTANCE);
}
