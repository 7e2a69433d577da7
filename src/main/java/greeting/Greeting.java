/*
 * Value holder that pairs greeting text with a GreetingMode. equals compares the text by value and
 * the mode by identity. hashCode computes text hash times 31 plus mode hash, so equal greetings
 * hash alike.
 */
package greeting;

import kotlin.jvm.internal.Intrinsics;

public final class Greeting {
    public final String text;
    public final GreetingMode mode;

    public Greeting(String text, GreetingMode mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Greeting)) {
            return false;
        } else {
            Greeting greeting = (Greeting) other;
            if (!Intrinsics.areEqual(this.text, greeting.text)) {
                return false;
            } else {
                return this.mode == greeting.mode;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode dereferences both fields, so a null text or mode throws NullPointerException
        // here even though equals accepts null text.
        int textHash = this.text.hashCode();
        return textHash * 31 + this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "Greeting(text=" + this.text + ", mode=" + this.mode + ')';
    }
}
