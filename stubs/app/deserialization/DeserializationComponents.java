// Stand-in for kotlin-reflect's DeserializationComponents (the real constructor takes other parameters): holds the
// components it is built from; bit 18 of defaultMask leaves typeAttributeTranslators out (empty).
package app.deserialization;

import java.util.Collections;
import java.util.List;

import app.javaload.BinaryAnnotationLoader;
import app.lazyjava.JavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.LocalClassifierTypeSettings;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public final class DeserializationComponents {
    public final StorageManager storageManager;
    public final ModuleDescriptor moduleDescriptor;
    public final DeserializationConfiguration configuration;
    public final ClassDataFinder classDataFinder;
    public final BinaryAnnotationLoader annotationLoader;
    public final JavaPackageFragmentProvider packageFragmentProvider;
    public final LocalClassifierTypeSettings localClassifierTypeSettings;
    public final ErrorReporter errorReporter;
    public final LookupTracker lookupTracker;
    public final FlexibleTypeDeserializer flexibleTypeDeserializer;
    public final Iterable<?> fictitiousClassDescriptorFactories;
    public final NotFoundClasses notFoundClasses;
    public final ContractDeserializer contractDeserializer;
    public final AdditionalClassPartsProvider additionalClassPartsProvider;
    public final PlatformDependentDeclarationFilter platformDependentDeclarationFilter;
    public final ExtensionRegistryLite extensionRegistryLite;
    public final KotlinTypeChecker kotlinTypeChecker;
    public final SamConversionResolver samConversionResolver;
    public final List<?> typeAttributeTranslators;

    public DeserializationComponents(StorageManager storageManager, ModuleDescriptor moduleDescriptor,
            DeserializationConfiguration configuration, ClassDataFinder classDataFinder,
            BinaryAnnotationLoader annotationLoader, JavaPackageFragmentProvider packageFragmentProvider,
            LocalClassifierTypeSettings localClassifierTypeSettings, ErrorReporter errorReporter,
            LookupTracker lookupTracker, FlexibleTypeDeserializer flexibleTypeDeserializer,
            Iterable<?> fictitiousClassDescriptorFactories, NotFoundClasses notFoundClasses,
            ContractDeserializer contractDeserializer, AdditionalClassPartsProvider additionalClassPartsProvider,
            PlatformDependentDeclarationFilter platformDependentDeclarationFilter,
            ExtensionRegistryLite extensionRegistryLite, KotlinTypeChecker kotlinTypeChecker,
            SamConversionResolver samConversionResolver, List<?> typeAttributeTranslators, int defaultMask) {
        this.storageManager = storageManager;
        this.moduleDescriptor = moduleDescriptor;
        this.configuration = configuration;
        this.classDataFinder = classDataFinder;
        this.annotationLoader = annotationLoader;
        this.packageFragmentProvider = packageFragmentProvider;
        this.localClassifierTypeSettings = localClassifierTypeSettings;
        this.errorReporter = errorReporter;
        this.lookupTracker = lookupTracker;
        this.flexibleTypeDeserializer = flexibleTypeDeserializer;
        this.fictitiousClassDescriptorFactories = fictitiousClassDescriptorFactories;
        this.notFoundClasses = notFoundClasses;
        this.contractDeserializer = contractDeserializer;
        this.additionalClassPartsProvider = additionalClassPartsProvider;
        this.platformDependentDeclarationFilter = platformDependentDeclarationFilter;
        this.extensionRegistryLite = extensionRegistryLite;
        this.kotlinTypeChecker = kotlinTypeChecker;
        this.samConversionResolver = samConversionResolver;
        // Only bit 18 of defaultMask is read here, so any other set bit leaves its argument as
        // passed, where Kotlin's default-argument constructor would put that parameter's default
        // in its place; and kotlin-reflect's default for typeAttributeTranslators is a list
        // holding its default type attribute translator, not this empty list.
        this.typeAttributeTranslators = (defaultMask & 0x40000) != 0 ? Collections.emptyList() : typeAttributeTranslators;
    }
}
