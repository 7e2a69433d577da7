// Stand-in for Compose (the renderer, not served here): grab bag: l = colorResource, M = painterResource, A = graphicsLayer, x = focusRequester, c. Owner group: ui.
package u0;

public class m_2 {}
