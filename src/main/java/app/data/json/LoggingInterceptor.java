/*
 * Supplies Retrofit with JSON converters. For each request or response type it asks Moshi for an
 * adapter, keyed by the type and by the annotations whose own type carries @JsonQualifier, and
 * wraps that adapter in the matching request or response converter. The converters hold only the
 * adapter, so all JSON rules come from the Moshi instance passed in.
 */
package app.data.json;

import retrofit2.Converter;
import retrofit2.Retrofit;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LoggingInterceptor extends Converter.Factory {
    public final Moshi moshi;
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // For request bodies, qualifiers are taken from the parameter annotations.
        JsonAdapter<?> adapter = this.moshi.adapter(type, extractQualifiers(parameterAnnotations), null);
        return new JsonRequestBodyConverter<>(adapter);
    }

    public LoggingInterceptor(Moshi moshi, boolean firstOption, boolean secondOption, boolean thirdOption) {
        this.moshi = moshi;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        JsonAdapter<?> adapter = this.moshi.adapter(type, extractQualifiers(annotationArr), null);
        return new JsonResponseBodyConverter<>(adapter);
    }

    public static Set<? extends Annotation> extractQualifiers(Annotation[] annotationArr) {
        LinkedHashSet linkedHashSet = null;
        for (Annotation annotation : annotationArr) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (linkedHashSet == null) {
                    linkedHashSet = new LinkedHashSet();
                }
                linkedHashSet.add(annotation);
            }
        }
        // The caller gets a read-only set in both cases.
        return linkedHashSet != null ? Collections.unmodifiableSet(linkedHashSet) : Collections.emptySet();
    }
}
