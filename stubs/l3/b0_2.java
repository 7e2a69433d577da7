// Stand-in for navigation-compose names (not served here): NavType (obf; b = IntType, d = LongType, j = StringType, as the routes read them back). Owner group: foundation.
package l3;

import android.os.Bundle;

import androidx.navigation.NavType;

public class b0_2 {
    public static final NavType<Integer> b = NavType.IntType;
    public static final NavType<Long> d = NavType.LongType;

    /**
     * StringType as the navigation the routes were written for reads a path segment: as it stands. The folder routes
     * navigate with the text "null" for no pre-added app; navigation 2.7's StringType turns that text into a missing
     * value, which their non-nullable argument refuses.
     */
    public static final NavType<String> j = new NavType<String>(true) {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public String getName() {
            return "string";
        }
    };
}
