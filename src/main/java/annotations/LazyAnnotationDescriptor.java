/*
 * Describes an annotation built from an annotation entry and a context, both of which go to
 * AnnotationDescriptor. The constructor hands an AllValueArgumentsProvider for this instance to
 * annotationEntry.c().a and keeps the result. getAllValueArguments gets its map by passing that
 * result and the one propertyDelegates reference to q9.a_2.w.
 */
package annotations;

import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LazyAnnotationDescriptor extends AnnotationDescriptor {
    public static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LazyAnnotationDescriptor.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    public final dc.i_2 allValueArgumentsLazy;

    public LazyAnnotationDescriptor(eb.a_2 context, l1.b_2 annotationEntry) {
        super(annotationEntry, context, ma.j_2.a_2.t);
        this.allValueArgumentsLazy = annotationEntry.c().a(new AllValueArgumentsProvider(this));
    }

    @Override
    public Map<nb.f_2, sb.g_2<Object>> getAllValueArguments() {
        return (Map) q9.a_2.w(this.allValueArgumentsLazy, propertyDelegates[0]);
    }
}
