// Stand-in for Compose (the renderer, not served here): TextFieldValue (obf). Owner group: ui.
package u1;

public class v_2 {}
