// Stand-in for Compose (the renderer, not served here): NavHostController (obf). Owner group: foundation.
package l3;

public class w_2 extends androidx.navigation.NavHostController {
    public w_2(android.content.Context context) {
        super(context);
    }
}
