// Stand-in for protobuf-lite's generated message base under its obfuscated name, typed with its builder.
package y5;

public abstract class c3_2<MessageType extends c3_2<MessageType, BuilderType>, BuilderType extends b3_2<MessageType, BuilderType>> {
}
