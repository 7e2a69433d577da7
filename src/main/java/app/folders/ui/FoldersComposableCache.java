package app.folders.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class FoldersComposableCache
{
    /**
     * Never assigned. The class only holds static members.
     */
    public static final FoldersComposableCache placeholder = null;

    // Item shown in place of the folder list while the list is null.
    public static Function3<LazyItemScope, Composer, Integer, Unit> foldersPageLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) t5.a_2.p(-985538445, false, SpacerItemLambda.instance);
}
