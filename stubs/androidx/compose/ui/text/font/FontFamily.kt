// Stand-in for Compose (the renderer, not served here): text FontFamily (an interface here, so that its obfuscated and misplaced names can all be one object). Owner group: ui. Skeleton: members come from the callers.
package androidx.compose.ui.text.font

interface FontFamily
