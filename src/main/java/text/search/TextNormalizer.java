/*
 * Two helpers: a normalizer that turns text into a search key, and a mapper from a two-axis
 * Alignment to its horizontal part.
 */
package text.search;

import java.util.Locale;

import text.ranges.StringsKt;

import s0.Alignment;

import kotlin.jvm.internal.Intrinsics;

public final class TextNormalizer {
    /**
     * Lowercases with the default locale, then drops every plain space, so "My Notes" becomes
     * "mynotes". Tabs and other whitespace stay, and results can vary by locale; with a Turkish
     * default, for example, 'I' lowers to a dotless ı.
     */
    public static final String normalize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
        return StringsKt.replace$default(lowerCase, " ", "", false, 4);
    }

    /**
     * Start-side alignments map to Start and center ones to CenterHorizontally. TopEnd, CenterEnd
     * and BottomEnd fall through to End. Any other alignment passes the final !BottomEnd test as
     * true and gets CenterHorizontally.
     */
    public static final Alignment.Horizontal resolveCategory(Alignment alignment) {
        int alignmentState = Alignment.a;
        return ((Intrinsics.areEqual(alignment, Alignment.Companion.TopStart) ? true : Intrinsics.areEqual(alignment, Alignment.Companion.CenterStart)) ? true : Intrinsics.areEqual(alignment, Alignment.Companion.BottomStart))
                ? Alignment.Companion.Start
                : ((Intrinsics.areEqual(alignment, Alignment.Companion.TopCenter) ? true : Intrinsics.areEqual(alignment, Alignment.Companion.Center)) ? true : Intrinsics.areEqual(alignment, Alignment.Companion.BottomCenter))
                || (!(Intrinsics.areEqual(alignment, Alignment.Companion.TopEnd) ? true : Intrinsics.areEqual(alignment, Alignment.Companion.CenterEnd)) ? !Intrinsics.areEqual(alignment, Alignment.Companion.BottomEnd) : !true)
                ? Alignment.Companion.CenterHorizontally : Alignment.Companion.End;
    }
}
