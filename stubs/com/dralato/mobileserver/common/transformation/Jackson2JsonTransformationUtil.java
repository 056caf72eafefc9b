/*
 * Stand-in for the maker's JSON helper (com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil),
 * written from its callers in this library: JSON with Jackson 2, unknown properties ignored, and dates in the
 * pattern that a field's @JsonDateFormat names.
 */
package com.dralato.mobileserver.common.transformation;

import com.dralato.ereader.common.exception.InvalidJSONException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class Jackson2JsonTransformationUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static final String DEFAULT_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private Jackson2JsonTransformationUtil() {
    }

    public static String toJson(Object object) throws InvalidJSONException {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (IOException e) {
            throw new InvalidJSONException("Unable to write JSON", e);
        }
    }

    public static <T> T fromJson(String json, Class<T> type) throws InvalidJSONException {
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            throw new InvalidJSONException("Unable to read JSON", e);
        }
    }

    /** The date pattern of a Date field written or read with the serializers below. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.FIELD, ElementType.METHOD })
    public @interface JsonDateFormat {
        String value();
    }

    private static String patternOf(BeanProperty property) {
        JsonDateFormat format = property == null ? null : property.getAnnotation(JsonDateFormat.class);
        return format == null ? DEFAULT_DATE_PATTERN : format.value();
    }

    public static class CustomJsonDateSerializer extends JsonSerializer<Date> implements ContextualSerializer {
        private final String pattern;

        public CustomJsonDateSerializer() {
            this(DEFAULT_DATE_PATTERN);
        }

        private CustomJsonDateSerializer(String pattern) {
            this.pattern = pattern;
        }

        @Override
        public JsonSerializer<?> createContextual(SerializerProvider provider, BeanProperty property) {
            return new CustomJsonDateSerializer(patternOf(property));
        }

        @Override
        public void serialize(Date value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            generator.writeString(new SimpleDateFormat(pattern).format(value));
        }
    }

    public static class CustomJsonDateDeserializer extends JsonDeserializer<Date> implements ContextualDeserializer {
        private final String pattern;

        public CustomJsonDateDeserializer() {
            this(DEFAULT_DATE_PATTERN);
        }

        private CustomJsonDateDeserializer(String pattern) {
            this.pattern = pattern;
        }

        @Override
        public JsonDeserializer<?> createContextual(DeserializationContext context, BeanProperty property) {
            return new CustomJsonDateDeserializer(patternOf(property));
        }

        @Override
        public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            try {
                return new SimpleDateFormat(pattern).parse(parser.getValueAsString());
            } catch (ParseException e) {
                return (Date) context.handleWeirdStringValue(Date.class, parser.getValueAsString(), e.getMessage());
            }
        }
    }
}
