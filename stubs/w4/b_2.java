// Stand-in for navigation-compose names (not served here): BottomSheetNavigator (obf; new b_2()). Owner group: foundation.
package w4;

@androidx.navigation.Navigator.Name("BottomSheetNavigator")
public class b_2 extends com.google.accompanist.navigation.material.BottomSheetNavigator {}
