// Stand-in for Compose foundation (not served here): KeyboardActionScope (obf): what a keyboard action handler receives. Owner group: foundation.
package w;

/**
 * Declares no members, unlike KeyboardActionScope, which has defaultKeyboardAction.
 */
public interface d0_2 {}
