// Stand-in for a row of float values (columns of them, starting at 0) in the merged table class.
package app.matrix;

import java.util.Arrays;

public final class ValueRow<T> {
    public final Object values;

    public ValueRow(int columns) {
        Float[] row = new Float[columns];
        Arrays.fill(row, 0.0f);
        this.values = row;
    }
}
