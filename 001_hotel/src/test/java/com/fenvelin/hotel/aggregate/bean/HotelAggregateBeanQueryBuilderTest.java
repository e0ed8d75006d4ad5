/*
 * Builds queries with HotelAggregateBeanQueryBuilder, parses the build() output with Jackson and
 * checks nodes by path. Paging lands in from and size, filters under query.bool in must, must_not
 * or should in call order, and sorts in a sort array. The cases fix which clause each method
 * emits, the argument order of range helpers, how the border flag picks inclusive or exclusive
 * bounds, escaping, and the date text.
 */
package com.fenvelin.hotel.aggregate.bean;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class HotelAggregateBeanQueryBuilderTest {

    private static JsonNode parse(HotelAggregateBeanQueryBuilder builder) throws Exception {
        // readTree throws on invalid JSON, so a malformed body fails any test here.
        return new ObjectMapper().readTree(builder.build());
    }

    @Test
    public void buildsSearchBodyWithEveryClauseList() throws Exception {
        // Arguments are from and size. Both like calls share one nested bool at must[1], after
        // cityEq at must[0].
        JsonNode body = parse(new HotelAggregateBeanQueryBuilder(10, 5)
                .cityEq("上海").statusNotEq(2).shouldMinPriceGreaterThanWithBorder(3000, true)
                .nameLike("*花园*", 2).zoneLike("徐汇*", 1).minPriceSort("DESC"));

        assertEquals(10, body.get("from").asInt());
        assertEquals(5, body.get("size").asInt());
        JsonNode bool = body.get("query").get("bool");
        assertEquals("上海", bool.get("must").get(0).get("term").get("city").asText());
        // asText gives "2" for both a string and a number, so the JSON type of status is not
        // pinned.
        assertEquals("2", bool.get("must_not").get(0).get("term").get("status").asText());
        assertEquals(3000, bool.get("should").get(0).get("range").get("minPrice").get("gte").asInt());
        JsonNode like = bool.get("must").get(1).get("bool");
        assertEquals(1, like.get("minimum_should_match").asInt());
        // Wildcards keep call order in the nested should: name first, then zone.
        assertEquals("*花园*", like.get("should").get(0).get("wildcard").get("name").get("value").asText());
        assertEquals("徐汇*", like.get("should").get(1).get("wildcard").get("zone").get("value").asText());
        // DESC is written lower-case.
        assertEquals("desc", body.get("sort").get(0).get("minPrice").asText());
    }

    @Test
    public void emptyBuilderUsesDefaultPageAndNoClauses() throws Exception {
        JsonNode body = parse(new HotelAggregateBeanQueryBuilder());
        // With no arguments: from 0, size 20, and must and sort present as empty arrays.
        assertEquals(0, body.get("from").asInt());
        assertEquals(20, body.get("size").asInt());
        assertEquals(0, body.get("query").get("bool").get("must").size());
        assertEquals(0, body.get("sort").size());
    }

    @Test
    public void quotesInValuesAreEscaped() throws Exception {
        JsonNode bool = parse(new HotelAggregateBeanQueryBuilder()
                .nameEq("a\"b\\c").hotelIdIn(Arrays.asList("x\"1", "y"))
                .featureListIn(Arrays.asList("f\"1", "f2"))).get("query").get("bool");
        // a"b\c must survive parsing unchanged, so the quote and backslash have to be escaped.
        assertEquals("a\"b\\c", bool.get("must").get(0).get("term").get("name").asText());
        assertEquals("x\"1", bool.get("must").get(1).get("terms").get("hotelId").get(0).asText());
        // featureListIn joins values with spaces into one match query: f"1 and f2 become f"1 f2.
        assertEquals("f\"1 f2", bool.get("must").get(2).get("match").get("featureList").get("query").asText());
    }

    @Test
    public void betweenTakesUpperBoundFirstAndBorderChoosesInclusive() throws Exception {
        JsonNode must = parse(new HotelAggregateBeanQueryBuilder()
                .minPriceBetweenWithBorder(5000, 2000, true).typeBetweenWithBorder(5, 2, false))
                .get("query").get("bool").get("must");
        // Upper bound comes first: (5000, 2000, true) gives gte 2000 and lte 5000; false gives gt
        // and lt.
        JsonNode inclusive = must.get(0).get("range").get("minPrice");
        assertEquals(2000, inclusive.get("gte").asInt());
        assertEquals(5000, inclusive.get("lte").asInt());
        JsonNode exclusive = must.get(1).get("range").get("type");
        assertEquals(2, exclusive.get("gt").asInt());
        assertEquals(5, exclusive.get("lt").asInt());
    }

    @Test
    public void dateAndIdFiltersTargetTheirDocumentFields() throws Exception {
        JsonNode must = parse(new HotelAggregateBeanQueryBuilder()
                .ctimeGreaterThanWithBorder(new GregorianCalendar(2020, Calendar.MAY, 20, 8, 30, 0).getTime(), true)
                .busIdEq(42)).get("query").get("bool").get("must");
        // Dates appear as yyyy-MM-dd HH:mm:ss text.
        assertEquals("2020-05-20 08:30:00", must.get(0).get("range").get("ctime").get("gte").asText());
        assertEquals("42", must.get(1).get("term").get("busId").asText());
    }

    @Test
    public void tableNumAndPriceAddTwoMustClausesAndBorderChoosesInclusive() throws Exception {
        JsonNode bool = parse(new HotelAggregateBeanQueryBuilder()
                .shouldTableNumAndMaxPriceLes(8000, 10, true)
                .shouldTableNumAndMaxPriceLes(8000, 10, false)).get("query").get("bool");
        // Despite the should prefix, each call adds two must clauses, maxTableNum from the second
        // argument and maxPrice from the first; two calls give 4.
        assertEquals(4, bool.get("must").size());
        assertEquals(10, bool.get("must").get(0).get("range").get("maxTableNum").get("gte").asInt());
        assertEquals(8000, bool.get("must").get(1).get("range").get("maxPrice").get("lte").asInt());
        assertEquals(10, bool.get("must").get(2).get("range").get("maxTableNum").get("gt").asInt());
        assertEquals(8000, bool.get("must").get(3).get("range").get("maxPrice").get("lt").asInt());
        assertEquals(0, bool.get("should").size());
    }
}
