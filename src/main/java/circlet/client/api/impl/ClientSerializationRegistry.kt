/*
 * Builds one ExtendableSerializationRegistry through a chain of registrations: parsers and
 * serializers for jvm-specific payload and element names, serializer registrars, registered types
 * by name, and finally rd's deserializers. Every call fills the same registry, which is returned
 * only after all of them have run, so later lookups by name see every entry.
 */
package circlet.client.api.impl

import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.rd.api.impl.ApiClassesDeserializer

/**
 * The client's registry: every client chunk under its names, and rd's types.
 */
fun clientSerializationRegistry(): ExtendableSerializationRegistry {
    val registry = ExtendableSerializationRegistry()
    registerJvmSpecificPayloadParser(registry)
    registry.registerSerializerAll(jvmSpecificPayloadNames, ApiClassesDeserializerRegisterJvmSpecific_7_10)
    registry.registerAll(jvmSpecificElementNames, ::parseJvmSpecificElement)
    registry.registerSerializerAll(jvmSpecificElementNames, RegisterJvmSpecificSerializer)
    registry.registerSerializerAll(jvmSpecificSerializerRegistrarNames, JvmSpecificSerializerRegistrar)
    registry.registerAll(registeredTypeNames, ::parseRegisteredType)
    ApiClassesDeserializer(registry).registerDeserializers()
    return registry
}
