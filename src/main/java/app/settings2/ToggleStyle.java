/*
 * Picks the control ToggleItem draws, by ordinal.
 */
package app.settings2;

public enum ToggleStyle {
    SWITCH,
    CHECKBOX
}
