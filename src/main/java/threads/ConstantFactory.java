/*
 * Factory that returns the instance given at construction for every call, whatever call argument
 * is passed in.
 */
package threads;

import xc.f_2;
import xc.s_2;

public final class ConstantFactory implements s_2.b_2 {
    public final s_2 instance;

    public ConstantFactory(s_2 instance) {
        this.instance = instance;
    }

    @Override
    public final s_2 a(final f_2 call) {
        return instance;
    }
}
