// Stand-in for navigation-compose names (not served here): NavType (obf; b = IntType, d = LongType, j = StringType, as the routes read them back). Owner group: foundation.
package l3;

import androidx.navigation.NavType;

public class b0_2 {
    public static final NavType<Integer> b = NavType.IntType;
    public static final NavType<Long> d = NavType.LongType;
    public static final NavType<String> j = NavType.StringType;
}
