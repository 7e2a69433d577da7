// Stand-in for kotlin-reflect's Name under its obfuscated name (the real Name is final): wraps a real Name.
package nb;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class f_2 {
    public final Name real;

    public f_2(Name real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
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
