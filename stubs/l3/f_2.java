// Stand-in for navigation-compose names (not served here): NavArgumentBuilder (obf; a = setType): the real builder is final, so this one hands on to it. Owner group: foundation.
package l3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public class f_2 {
    public final NavArgumentBuilder builder;

    public f_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    public void a(NavType<?> type) {
        builder.setType(type);
    }

    /** Whether [init] takes this name rather than the real builder (its invoke is declared over f_2). */
    public static boolean expectedBy(Object init) {
        for (java.lang.reflect.Method method : init.getClass().getDeclaredMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 1 && method.getParameterTypes()[0] == f_2.class) return true;
        }
        return false;
    }
}
