/*
 * Type provider that can also report a specialized type alongside its default one.
 */
package classdesc;

import ec.e0_2;

public interface SpecializedTypeProvider extends TypeProvider {
    e0_2 getSpecializedType();
}
