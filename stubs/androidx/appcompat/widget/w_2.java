// Stand-in for appcompat's DecorContentParent under its obfuscated name (the real one is androidx.appcompat.widget.DecorContentParent).
package androidx.appcompat.widget;

public interface w_2 extends DecorContentParent {
}
