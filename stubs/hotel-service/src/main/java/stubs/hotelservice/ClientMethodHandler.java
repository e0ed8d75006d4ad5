package stubs.hotelservice;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StreamUtils;
import org.springframework.web.HttpRequestHandler;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Part of the stand-in hotel service: answers the path of one Feign client method with the type
 * that method declares, computed from the request. The parameters (by wire name, repeated ones as
 * arrays) merged with the fields of a JSON object body make the VO; a JSON array body makes one
 * list element per item (an object converted, a plain value set as the element's id); without one,
 * a list gets one element per value of a repeated parameter (the first one), each carrying that
 * value and the other parameters. A value that does not fit the field it would fill is left out.
 * An int is the number of values the request carried; a boolean is true; a String is the body
 * text, or the parameters when there is no body. A missing required parameter or body is refused
 * with 400.
 */
class ClientMethodHandler implements HttpRequestHandler {

    private static final Logger LOG = LoggerFactory.getLogger(ClientMethodHandler.class);

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private final String path;
    private final Method method;

    ClientMethodHandler(String path, Method method) {
        this.path = path;
        this.method = method;
    }

    @Override
    public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String body = StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
        String missing = missing(request, body);
        if (missing != null) {
            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().write(missing);
            return;
        }
        ObjectNode params = MAPPER.createObjectNode();
        StringBuilder paramsText = new StringBuilder();
        int values = 0;
        String repeated = null;
        for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
            String[] given = param.getValue();
            if (given.length > 1 && repeated == null) {
                repeated = param.getKey();
            }
            if (given.length == 1) {
                params.put(param.getKey(), given[0]);
            } else {
                ArrayNode array = params.putArray(param.getKey());
                for (String value : given) {
                    array.add(value);
                }
            }
            for (String value : given) {
                paramsText.append(paramsText.length() == 0 ? "" : "&").append(param.getKey()).append('=').append(value);
            }
            values += given.length;
        }
        LOG.info("{} {}", path, params);
        JsonNode json = readJson(body);

        Class<?> type = method.getReturnType();
        if (type == void.class) {
            return;
        }
        if (type == String.class) {
            response.setContentType("text/plain;charset=UTF-8");
            response.getWriter().write(body.isEmpty() ? paramsText.toString() : body);
            return;
        }
        Object answer;
        if (type == int.class) {
            answer = values + count(json, body);
        } else if (type == boolean.class) {
            answer = true;
        } else if (List.class.isAssignableFrom(type)) {
            JavaType element = MAPPER.getTypeFactory().constructType(
                    ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
            ArrayNode items = MAPPER.createArrayNode();
            if (json != null && json.isArray()) {
                for (JsonNode item : json) {
                    items.add(fit(item.isObject() ? item : MAPPER.createObjectNode().set("id", item), element));
                }
            } else if (repeated != null) {
                for (JsonNode value : params.get(repeated)) {
                    items.add(fit(merge(params, json).set(repeated, value), element));
                }
            } else {
                items.add(fit(merge(params, json), element));
            }
            answer = MAPPER.convertValue(items, MAPPER.getTypeFactory().constructCollectionType(List.class, element));
        } else {
            answer = MAPPER.convertValue(fit(merge(params, json), MAPPER.constructType(type)), type);
        }
        response.setContentType("application/json;charset=UTF-8");
        MAPPER.writeValue(response.getOutputStream(), answer);
    }

    /** What a required parameter or body that the request lacks is called, or null. */
    private String missing(HttpServletRequest request, String body) {
        Annotation[][] annotations = method.getParameterAnnotations();
        for (Annotation[] parameter : annotations) {
            for (Annotation annotation : parameter) {
                if (annotation instanceof RequestParam && ((RequestParam) annotation).required()
                        && request.getParameter(((RequestParam) annotation).value()) == null) {
                    return "Required parameter '" + ((RequestParam) annotation).value() + "' is missing";
                }
                if (annotation instanceof RequestBody && ((RequestBody) annotation).required() && body.isEmpty()) {
                    return "Required request body is missing";
                }
            }
        }
        return null;
    }

    private static JsonNode readJson(String body) {
        try {
            return body.isEmpty() ? null : MAPPER.readTree(body);
        } catch (IOException notJson) {
            return null;
        }
    }

    private static ObjectNode merge(ObjectNode params, JsonNode json) {
        ObjectNode merged = params.deepCopy();
        if (json != null && json.isObject()) {
            merged.setAll((ObjectNode) json);
        }
        return merged;
    }

    /** The fields of the object without those whose value does not fit the field of the type. */
    private ObjectNode fit(JsonNode object, JavaType type) {
        ObjectNode fitting = MAPPER.createObjectNode();
        for (Iterator<Map.Entry<String, JsonNode>> fields = object.fields(); fields.hasNext(); ) {
            Map.Entry<String, JsonNode> field = fields.next();
            ObjectNode single = MAPPER.createObjectNode();
            single.set(field.getKey(), field.getValue());
            try {
                MAPPER.convertValue(single, type);
                fitting.setAll(single);
            } catch (IllegalArgumentException notFitting) {
                LOG.info("{} leaves out {}", path, single);
            }
        }
        return fitting;
    }

    /** Values carried by the body: the items of an array, the set fields of an object, else one. */
    private static int count(JsonNode json, String body) {
        if (json == null || !json.isContainerNode()) {
            return body.isEmpty() ? 0 : 1;
        }
        if (json.isArray()) {
            return json.size();
        }
        int set = 0;
        for (Iterator<JsonNode> fields = json.elements(); fields.hasNext(); ) {
            set += fields.next().isNull() ? 0 : 1;
        }
        return set;
    }
}
