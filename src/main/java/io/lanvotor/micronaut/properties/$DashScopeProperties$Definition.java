package io.lanvotor.micronaut.properties;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DashScopeProperties}, bound to the
 * {@code lanvotor.dashscope} configuration prefix.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DashScopeProperties$Definition extends AbstractInitializableBeanDefinitionAndReference
 {
    /**
     * Constructor for a definition with method injection.
     *
     * @param beanType        The concrete bean type
     * @param constructor     The constructor
     */
    protected $DashScopeProperties$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null , null , null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $DashScopeProperties$Definition() {
        this(DashScopeProperties.class, $CONSTRUCTOR);
    }

    public BeanDefinition load() {
        return new $DashScopeProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
         return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
         return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
         DashScopeProperties instance = new DashScopeProperties();
         this.inject(resolutionContext, context, instance);
         return instance;
    }

    /**
     * <p>Inject the state of the bean.</p>
     *
     * @param resolutionContext The bean resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The update bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DashScopeProperties beanInstance = (DashScopeProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "lanvotor.dashscope.enabled")) {
                beanInstance.setEnabled(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setEnabled",
                        $INJECTION_METHODS[0].arguments[0],
                        "lanvotor.dashscope.enabled",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "lanvotor.dashscope.api-key")) {
                beanInstance.setApiKey(
                    (String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setApiKey",
                        $INJECTION_METHODS[1].arguments[0],
                        "lanvotor.dashscope.api-key",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "lanvotor.dashscope.model-name")) {
                beanInstance.setModelName(
                    (String) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setModelName",
                        $INJECTION_METHODS[2].arguments[0],
                        "lanvotor.dashscope.model-name",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "lanvotor.dashscope.stream")) {
                beanInstance.setStream(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setStream",
                        $INJECTION_METHODS[3].arguments[0],
                        "lanvotor.dashscope.stream",
                        null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "lanvotor.dashscope.enable-thinking")) {
                beanInstance.setEnableThinking(
                    (Boolean) getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setEnableThinking",
                        $INJECTION_METHODS[4].arguments[0],
                        "lanvotor.dashscope.enable-thinking",
                        null
                    )
                );
            }
        }
        return beanInstance;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "lanvotor.dashscope"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "lanvotor.dashscope", "prefixCalculated", Boolean.valueOf(true))),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "lanvotor.dashscope"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "lanvotor.dashscope"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "lanvotor.dashscope"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "lanvotor.dashscope", "prefixCalculated", Boolean.valueOf(true))),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false, false );

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    // Setter references for the bound configuration properties, in the order used by inject()
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DashScopeProperties.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    DashScopeProperties.class,
                    "setEnabled",
                    new Argument[] {Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    DashScopeProperties.class,
                    "setApiKey",
                    new Argument[] {Argument.of(String.class, "apiKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    DashScopeProperties.class,
                    "setModelName",
                    new Argument[] {Argument.of(String.class, "modelName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.model-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    DashScopeProperties.class,
                    "setStream",
                    new Argument[] {Argument.of(boolean.class, "stream", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    DashScopeProperties.class,
                    "setEnableThinking",
                    new Argument[] {Argument.of(Boolean.class, "enableThinking", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enable-thinking"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enable-thinking"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enable-thinking"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "lanvotor.dashscope.enable-thinking"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
                )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );
}
