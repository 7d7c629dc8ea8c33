// Stand-in for the openEHR library under com.galneto.archie: Jackson mappers for reference-model
// objects and templates: fields as snake_case properties, the openEHR type name ("DV_QUANTITY",
// "C_COMPLEX_OBJECT") in the type property (where it is missing the declared type is used), and
// parent links set on reading.
package com.galneto.archie.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.std.DelegatingDeserializer;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.jsontype.TypeResolverBuilder;
import com.fasterxml.jackson.databind.jsontype.impl.LaissezFaireSubTypeValidator;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.galneto.archie.aom.ArchetypeSlot;
import com.galneto.archie.aom.CArchetypeRoot;
import com.galneto.archie.aom.CAttribute;
import com.galneto.archie.aom.CComplexObject;
import com.galneto.archie.aom.OperationalTemplate;
import com.galneto.archie.aom.ResourceDescription;
import com.galneto.archie.aom.RulesSection;
import com.galneto.archie.aom.primitives.CBoolean;
import com.galneto.archie.aom.primitives.CInteger;
import com.galneto.archie.aom.primitives.CReal;
import com.galneto.archie.aom.primitives.CString;
import com.galneto.archie.aom.primitives.CTerminologyCode;
import com.galneto.archie.aom.terminology.ArchetypeTerm;
import com.galneto.archie.aom.terminology.ArchetypeTerminology;
import com.galneto.archie.aom.terminology.ValueSet;
import com.galneto.archie.base.Interval;
import com.galneto.archie.base.MultiplicityInterval;
import com.galneto.archie.rm.archetyped.Pathable;
import com.galneto.archie.rminfo.ArchieRMInfoLookup;
import com.galneto.archie.rminfo.ModelInfoLookup;
import com.galneto.archie.rules.Assertion;
import com.galneto.archie.rules.BinaryOperator;
import com.galneto.archie.rules.Constant;
import com.galneto.archie.rules.ForAllStatement;
import com.galneto.archie.rules.Function;
import com.galneto.archie.rules.ModelReference;
import com.galneto.archie.rules.UnaryOperator;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JacksonUtil {
    private static final Map<String, ObjectMapper> MAPPERS = new ConcurrentHashMap<>();
    private static final Map<String, Class<?>> TYPES = new HashMap<>();

    static {
        ArchieRMInfoLookup.getInstance().getRmClasses().forEach(c -> TYPES.put(ModelInfoLookup.typeName(c), c));
        Arrays.asList(OperationalTemplate.class, ResourceDescription.class, RulesSection.class, CComplexObject.class,
                CArchetypeRoot.class, ArchetypeSlot.class, CAttribute.class, CInteger.class, CReal.class, CString.class,
                CBoolean.class, CTerminologyCode.class, ArchetypeTerminology.class, ArchetypeTerm.class, ValueSet.class,
                Interval.class, MultiplicityInterval.class, Assertion.class, ForAllStatement.class, BinaryOperator.class,
                UnaryOperator.class, ModelReference.class, Constant.class, Function.class)
            .forEach(c -> TYPES.put(ModelInfoLookup.typeName(c), c));
    }

    private JacksonUtil() {
    }

    public static ObjectMapper getObjectMapper(ArchieJacksonConfiguration configuration) {
        return MAPPERS.computeIfAbsent(configuration.getTypePropertyName(), JacksonUtil::createMapper);
    }

    private static ObjectMapper createMapper(String typePropertyName) {
        ObjectMapper mapper = JsonMapper.builder()
            .propertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .visibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.NONE)
            .visibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .serializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .enable(MapperFeature.USE_BASE_TYPE_AS_DEFAULT_IMPL)
            .build();
        TypeResolverBuilder<?> typing = new ObjectMapper.DefaultTypeResolverBuilder(ObjectMapper.DefaultTyping.NON_FINAL,
                LaissezFaireSubTypeValidator.instance) {
            @Override
            public boolean useForType(JavaType type) {
                return !type.isContainerType() && !type.isEnumType() && type.getRawClass().getName().startsWith("com.galneto.archie.");
            }
        };
        mapper.setDefaultTyping(typing.init(JsonTypeInfo.Id.CUSTOM, new TypeNames())
            .inclusion(JsonTypeInfo.As.PROPERTY).typeProperty(typePropertyName));
        mapper.registerModule(new SimpleModule().setDeserializerModifier(new BeanDeserializerModifier() {
            @Override
            public JsonDeserializer<?> modifyDeserializer(DeserializationConfig config, BeanDescription description,
                    JsonDeserializer<?> deserializer) {
                return Pathable.class.isAssignableFrom(description.getBeanClass()) ? new ParentLinking(deserializer) : deserializer;
            }
        }));
        return mapper;
    }

    /** openEHR type names of the classes known here. */
    private static final class TypeNames extends TypeIdResolverBase {
        @Override
        public String idFromValue(Object value) {
            return ModelInfoLookup.typeName(value.getClass());
        }

        @Override
        public String idFromValueAndType(Object value, Class<?> type) {
            return ModelInfoLookup.typeName(value != null ? value.getClass() : type);
        }

        @Override
        public JavaType typeFromId(DatabindContext context, String id) {
            Class<?> type = TYPES.get(id);
            return type == null ? null : context.constructType(type);
        }

        @Override
        public JsonTypeInfo.Id getMechanism() {
            return JsonTypeInfo.Id.CUSTOM;
        }
    }

    /** After reading a Pathable, points the parent of each Pathable directly below it at it. */
    private static final class ParentLinking extends DelegatingDeserializer {
        ParentLinking(JsonDeserializer<?> delegate) {
            super(delegate);
        }

        @Override
        protected JsonDeserializer<?> newDelegatingInstance(JsonDeserializer<?> delegate) {
            return new ParentLinking(delegate);
        }

        @Override
        public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            Object value = super.deserialize(parser, context);
            ArchieRMInfoLookup.getInstance().adoptChildren(value);
            return value;
        }
    }
}
