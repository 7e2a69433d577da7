// Stand-in for Compose (the renderer, not served here): TextUnitKt alias (getSp). Owner group: ui.
package textunit;

public class TextUnitKt {}
