// Stand-in for Compose (the renderer, not served here): NavHostController alias. Owner group: foundation.
package nav;

public class MainViewModelState {}
