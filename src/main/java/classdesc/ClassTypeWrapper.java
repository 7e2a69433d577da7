/*
 * Wraps a class descriptor as a type provider. The default type and the text form both come from
 * the descriptor's q() result. Identity rests on the descriptor alone: two wrappers, including
 * subclass instances, are equal exactly when their descriptors are equal, and hashCode follows the
 * same rule.
 */
package classdesc;

import ec.e0_2;
import ec.l0_2;

import kotlin.jvm.internal.Intrinsics;

public class ClassTypeWrapper implements TypeProvider, DescriptorHolder {
    public final pa.e_2 classDescriptor;

    public final pa.e_2 ownerDescriptor;

    public ClassTypeWrapper(pa.e_2 classDescriptor, ClassTypeWrapper ownerSymbolWrapper) {
        // A null descriptor is rejected here, so equals, hashCode and toString can dereference it
        // without checks.
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        this.classDescriptor = classDescriptor;
        this.ownerDescriptor = classDescriptor;
    }

    @Override
    public final pa.e_2 getClassDescriptor() {
        return classDescriptor;
    }

    @Override
    public e0_2 getDefaultType() {
        l0_2 defaultType = classDescriptor.q();
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        return defaultType;
    }

    @Override
    public String toString() {
        // Produces text such as Class{T}, where T is the default type's text.
        StringBuilder builder = androidx.activity.result.a_2.a("Class{");
        l0_2 defaultType = classDescriptor.q();
        Intrinsics.checkNotNullExpressionValue(defaultType, "classDescriptor.defaultType");
        builder.append(defaultType);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-wrapper argument becomes null, which never equals the non-null descriptor,
        // so the result is false.
        ClassTypeWrapper other = obj instanceof ClassTypeWrapper ? (ClassTypeWrapper) obj : null;
        return Intrinsics.areEqual(classDescriptor, other != null ? other.classDescriptor : null);
    }

    @Override
    public int hashCode() {
        return classDescriptor.hashCode();
    }
}
