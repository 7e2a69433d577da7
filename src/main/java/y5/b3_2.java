/*
 * Declares an empty abstract cloneable base typed by message and builder.
 */
package y5;

public abstract class b3_2<MessageType extends c3_2<MessageType, BuilderType>, BuilderType extends b3_2<MessageType, BuilderType>> implements Cloneable, k5_2 {
}
