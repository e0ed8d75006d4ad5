package com.izhaow.distributed.query.es;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the maker's AbstractESQueryBuilder, which no registry serves. Subclasses append
 * JSON clause fragments to the lists below; build() joins them into an Elasticsearch search body:
 * from, size, a bool query (must, must_not, should, plus the like clauses of which at least one
 * must match) and sort.
 */
public abstract class AbstractESQueryBuilder {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    protected final List<String> must = new ArrayList<>();
    protected final List<String> mustNot = new ArrayList<>();
    protected final List<String> should = new ArrayList<>();
    protected final List<String> like = new ArrayList<>();
    protected final List<String> sort = new ArrayList<>();

    protected final int from;
    protected final int size;

    protected AbstractESQueryBuilder(int from, int size) {
        this.from = from;
        this.size = size;
    }

    /** Formats a date as the index stores ctime: yyyy-MM-dd HH:mm:ss. */
    protected String dateFormater(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /** Serialises a list as a JSON array, each value escaped. */
    protected String toJson(List<?> list) {
        try {
            return MAPPER.writeValueAsString(list);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Joins the values with spaces into one match query text. */
    protected String joinData(List<?> list) {
        StringBuilder sb = new StringBuilder();
        for (Object value : list) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /** The search body as JSON text. */
    public String build() {
        List<String> musts = new ArrayList<>(must);
        if (!like.isEmpty()) {
            musts.add("{\"bool\": {\"should\": " + join(like) + ", \"minimum_should_match\": 1}}");
        }
        return "{\"from\": " + from + ", \"size\": " + size
                + ", \"query\": {\"bool\": {\"must\": " + join(musts)
                + ", \"must_not\": " + join(mustNot)
                + ", \"should\": " + join(should) + "}}"
                + ", \"sort\": " + join(sort) + "}";
    }

    private static String join(List<String> clauses) {
        return "[" + String.join(",", clauses) + "]";
    }
}
