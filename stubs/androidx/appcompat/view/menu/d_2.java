// Stand-in for appcompat's MenuBuilder under its obfuscated name (the real one is androidx.appcompat.view.menu.MenuBuilder; a_2 = MenuBuilder.Callback).
package androidx.appcompat.view.menu;

public class d_2 extends MenuBuilder {
    public d_2(android.content.Context context) {
        super(context);
    }

    public interface a_2 extends MenuBuilder.Callback {
    }
}
