// Stand-in for kotlin-reflect's lazy argument computation of a Java annotation descriptor: the Java annotation stand-in
// (eb.a_2) carries no arguments, so the map it gives is empty.
package annotations;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class AllValueArgumentsProvider implements Function0<Map<nb.f_2, sb.g_2<Object>>> {
    public final AnnotationDescriptor descriptor;

    public AllValueArgumentsProvider(AnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Map<nb.f_2, sb.g_2<Object>> invoke() {
        return Collections.emptyMap();
    }
}
