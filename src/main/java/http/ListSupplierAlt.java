/*
 * A no-argument Kotlin function that returns the same list object passed to its constructor each
 * time.
 */
package http;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSupplierAlt extends Lambda implements Function0 {
    public final List items;

    @Override
    public Object invoke() {
        return items;
    }

    public ListSupplierAlt(List list) {
        super(0);
        this.items = list;
    }
}
