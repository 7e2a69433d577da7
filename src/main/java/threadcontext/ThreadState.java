package threadcontext;

import pc.s1_2;

public final class ThreadState {
    /**
     * Both arrays have length size, so an index valid in one fits the other.
     */
    public ThreadState(r9.f_2 context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.slots = new s1_2[size];
    }


    public final r9.f_2 context;
    public final Object[] values;
    public final s1_2[] slots;

    public int resumeIndex = 0;
}
