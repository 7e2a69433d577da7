// Stand-in for Compose (the renderer, not served here): grab bag: b = Font(res, weight, style), e = TextRange(int,int), l = viewModelScope (lifecycle), i. Owner group: ui.
package p1;

public class r_2 {}
