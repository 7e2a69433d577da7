// Stand-in for kotlin-reflect's JavaAnnotationDescriptor as annotations' LazyAnnotationDescriptor extends it: the
// resolver context, the Java annotation and the Kotlin annotation name it stands for.
package annotations;

import java.util.Map;

public abstract class AnnotationDescriptor {
    public final l1.b_2 c;
    public final eb.a_2 annotation;
    public final nb.c_2 fqName;

    public AnnotationDescriptor(l1.b_2 c, eb.a_2 annotation, nb.c_2 fqName) {
        this.c = c;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public abstract Map<nb.f_2, sb.g_2<Object>> getAllValueArguments();
}
