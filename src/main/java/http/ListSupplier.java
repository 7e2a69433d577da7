/*
 * A no-argument Kotlin function that returns the exact list given to its constructor on every
 * call.
 */
package http;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListSupplier extends Lambda implements Function0 {
    public final List items;

    @Override
    public Object invoke() {
        return items;
    }

    public ListSupplier(List list) {
        super(0);
        this.items = list;
    }
}
