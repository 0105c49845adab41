/*
 * Turns a call on an annotated request method into a blocking HTTP POST and passes the outcome to
 * the call's callback on the calling thread before returning. The constructor loads base URLs once
 * from a classpath properties file, and a system property of the same key overrides them each time
 * a request is built. Parameters become fields in declaration order, and a single File argument
 * switches the whole body from a form to multipart.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a {@link NetRequest} method into an HTTP POST and hands the answer to
 * the method's {@link SimpleHttpCallback} before it returns.
 */
public class RequestAspect {
    /** The settings file that holds the base URL of each module, under "baseUrl." + module. */
    private static final String SETTINGS = "/net.properties";
    /**
     * Every file part gets this type, whatever the file's name or content.
     */
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");
    /**
     * Built during class initialisation, so the settings file is read once; a failure in the
     * constructor makes the class fail to initialise.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Properties settings = new Properties();
    /**
     * One client is reused for every request.
     */
    private final OkHttpClient client = new OkHttpClient();

    private RequestAspect() {
        // The leading slash in SETTINGS makes this a lookup from the classpath root, not from this
        // class's package.
        try (InputStream in = RequestAspect.class.getResourceAsStream(SETTINGS)) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** A system property of the same name overrides the settings file. */
    private String baseUrl(String module) {
        String key = "baseUrl." + module;
        // The system property is read on every request, so setting it between calls redirects the
        // next call, e.g. key "baseUrl.MODULE_MAIN".
        return System.getProperty(key, settings.getProperty(key));
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        // Recorded before the @Query check, because a callback parameter without @Query is skipped
        // by continue; with several callbacks, the last one wins.
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Worked out before the loop so that text fields placed before the file also go into the
        // multipart body and not into the unused form.
        boolean hasFile = Arrays.stream(args).anyMatch(File.class::isInstance);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            // Only an Integer zero counts as zero: for excludeZero, 0 is dropped but -1, a Long 0
            // or the string "0" are sent.
            Query query = queryOf(annotations[i]);
            if (query == null
                    || value == null && !query.allowNull()
                    || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                // A null that reaches here has allowNull set and is sent as an empty value, e.g.
                // "request_id=".
                String text = value == null ? "" : String.valueOf(value);
                if (hasFile) {
                    multipart.addFormDataPart(query.value(), text);
                } else {
                    form.add(query.value(), text);
                }
            }
        }

        Request request = new Request.Builder()
                .url(baseUrl(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipart.build() : form.build())
                .build();
        // execute() blocks until the answer arrives, and try-with-resources closes the response
        // after its body is read.
        try (Response response = client.newCall(request).execute()) {
            // Only a 2xx status counts as success; any other status passes its code and reason
            // phrase, e.g. 500 "Internal Server Error".
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            // A transport failure, such as a refused connection, is reported as code -1 with the
            // exception's string as message.
            callback.error(-1, String.valueOf(e));
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
