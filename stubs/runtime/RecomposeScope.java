// Stand-in for Compose's runtime (the renderer, not served here): the scope that endRestartGroup answers, under the
// name runtime.RecomposeScope (its callers call updateScope on it). Owner group: runtime.
package runtime;

public interface RecomposeScope extends g0.w1_2 {
}
