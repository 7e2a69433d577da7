// Stand-in for kotlin-reflect's AbstractReceiverValue as the classdesc wrappers extend it: a type and the wrapper it was
// made from (null for none).
package classdesc;

import ec.e0_2;

public abstract class BaseTypeWrapper implements TypeProvider {
    public final e0_2 type;
    public final TypeProvider original;

    public BaseTypeWrapper(e0_2 type, TypeProvider original) {
        this.type = type;
        this.original = original;
    }

    @Override
    public e0_2 getDefaultType() {
        return type;
    }
}
