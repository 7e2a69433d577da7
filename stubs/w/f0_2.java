// Stand-in for Compose foundation (not served here): KeyboardOptions (obf; new f0_2(capitalization, autoCorrect, keyboardType, imeAction, mask)). Owner group: foundation.
package w;

public class f0_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public f0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 || autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
