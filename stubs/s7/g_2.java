// Stand-in for a Play-services logger under its obfuscated name: its tag.
package s7;

public final class g_2 {
    public final String tag;

    public g_2(String tag) {
        this.tag = tag;
    }
}
