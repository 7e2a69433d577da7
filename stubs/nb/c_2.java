// Stand-in for kotlin-reflect's FqName under its obfuscated name (the real FqName is final): wraps a real FqName;
// e is its parent.
package nb;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName real;

    public c_2(FqName real) {
        this.real = real;
    }

    public c_2 e() {
        return new c_2(real.parent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
