// Stand-in for Compose (the renderer, not served here): layout PaddingValues (what a Scaffold hands its content). Owner group: foundation.
package androidx.compose.foundation.layout

interface PaddingValues
