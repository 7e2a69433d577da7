/*
 * Contract for anything in this package that can supply a default type.
 */
package classdesc;

import ec.e0_2;

public interface TypeProvider {
    e0_2 getDefaultType();
}
