// Stand-in for kotlin-reflect's JvmProtoBufUtil with its extension registry as a field: the real one's registry.
package app.jvmproto;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class JvmProtoBufUtil {
    public static final JvmProtoBufUtil INSTANCE = new JvmProtoBufUtil();
    public static final ExtensionRegistryLite EXTENSION_REGISTRY =
            kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil.INSTANCE.getEXTENSION_REGISTRY();
}
