// Stand-in for Compose (the renderer, not served here): ComposeUiNode alias (its companion under this alias' names: the types Companion and NodeCompanion, the instance Companion, COMPANION, companion). Owner group: ui.
package node;

public interface ComposeUiNode extends j1.a_2 {
    NodeCompanion Companion = new NodeCompanion();
    NodeCompanion COMPANION = Companion;
    NodeCompanion companion = Companion;

    /** The companion under this alias' name: the node factory and setters of j1.a_2.a_3. */
    class Companion implements j1.a_2.a_3 {
        Companion() {
        }
    }

    final class NodeCompanion extends Companion {
        // The node factory and setters again, typed as the misplaced function names (kotlin.jvm.functions.Function0/2) that
        // LiveInfoScreen declares them with; each hands on to j1.a_2.a_3's.
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final kotlin.jvm.functions.Function0 Constructor = () -> j1.a_2.a_3.b_4.invoke();
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = (node, value) -> j1.a_2.a_3.e.invoke(node, value);
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final kotlin.jvm.functions.Function2 SetDensity = (node, value) -> j1.a_2.a_3.d_5.invoke(node, value);
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final kotlin.jvm.functions.Function2 SetLayoutDirection = (node, value) -> j1.a_2.a_3.f.invoke(node, value);

        private NodeCompanion() {
        }
    }
}
