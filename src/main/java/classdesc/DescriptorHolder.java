/*
 * Type provider that also exposes the class descriptor behind it.
 */
package classdesc;

public interface DescriptorHolder extends TypeProvider {
    pa.e_2 getClassDescriptor();
}
