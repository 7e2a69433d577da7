// Stand-in for Compose's runtime (the renderer, not served here): the composer under its obfuscated name. Every
// obfuscated member hands on to the real one, so one composer object serves this name and the real one.
// Owner group: runtime.
package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    /** Composer.Companion under its obfuscated name: b is the empty-slot marker. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    /** Covariant: the composer that a restart group answers is the one composer, under all its names. */
    @Override
    runtime.Composer startRestartGroup(int key);

    /** Covariant: the scope answered serves every scope name. */
    @Override
    runtime.RecomposeScope endRestartGroup();

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void F() {
        endReplaceableGroup();
    }

    default runtime.Composer v(int key) {
        return startRestartGroup(key);
    }

    default runtime.RecomposeScope N() {
        return endRestartGroup();
    }

    default Object g() {
        return rememberedValue();
    }

    default void x(Object value) {
        updateRememberedValue(value);
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean h(float value) {
        return changed(value);
    }

    default <T> T y(CompositionLocal<T> key) {
        return consume(key);
    }

    default Applier<?> J() {
        return getApplier();
    }

    default boolean p() {
        return getInserting();
    }

    default void z() {
        startReusableNode();
    }

    default <T> void L(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void s() {
        useNode();
    }

    default void G() {
        endNode();
    }

    default void H() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }

    default boolean A() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default void t() {
        skipToGroupEnd();
    }

    default boolean r() {
        return getDefaultsInvalid();
    }

    default void u() {
        startDefaults();
    }

    default void I() {
        endDefaults();
    }

    default i1_2 b() {
        return (i1_2) getRecomposeScope();
    }

    /** Records that a recompose scope was read; the stand-in keeps no such record (the scope is the current one). */
    default void O(Object scope) {
    }
}
