/*
 * Builds an Elasticsearch search request for hotel aggregate documents by adding hand-written JSON
 * clause strings to collections inherited from AbstractESQueryBuilder: must, mustNot, should, like
 * and sort. Each public method formats one or two clauses for a single field, adds them to one of
 * those collections and returns this. A caller can therefore chain calls, and the clauses pile up
 * on the one instance. String values go through escapeJsonValue before they are placed inside JSON
 * quotes, dates go through the inherited dateFormater, and lists go through the inherited toJson
 * or joinData. This class never removes a clause, so calling the same method twice adds the clause
 * twice.
 */
package com.fenvelin.hotel.aggregate.bean;

import com.izhaow.distributed.query.es.AbstractESQueryBuilder;

import java.util.Date;
import java.util.List;

public class HotelAggregateBeanQueryBuilder extends AbstractESQueryBuilder {

	/**
	 * Uses the two-argument constructor with from set to 0 and size set to 20.
	 */
	public HotelAggregateBeanQueryBuilder() {
		this(0, 20);
	}
	
	/**
	 * Passes from and size straight to the base constructor without any range check, so zero or
	 * negative values reach it unchanged.
	 */
	public HotelAggregateBeanQueryBuilder(int from, int size) {
		super(from, size);
	}
	
	/**
	 * Makes a string usable between JSON double quotes, one character at a time. A null input
	 * returns null, and Java string concatenation then writes the text null between the quotes, so
	 * a term method called with null searches for the literal word null. The output is never
	 * shorter than the input.
	 */
	private static String escapeJsonValue(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Quote and backslash would end or corrupt a JSON string, so each gets a leading
			// backslash. For example, say "hi" becomes say \"hi\", and a\b becomes a\\b.
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				// Every other character, including non-ASCII text, is copied unchanged, which JSON
				// permits inside a string.
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * border picks an inclusive gte bound when true and a strict gt bound when false. The date
	 * text comes from the inherited dateFormater and is written as a quoted JSON string.
	 */
	public HotelAggregateBeanQueryBuilder ctimeGreaterThanWithBorder(Date pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"ctime\": {\"gte\": \"" + dateFormater(pram) + "\"}}} ");
		} else {
			must.add("{\"range\": {\"ctime\": {\"gt\": \"" + dateFormater(pram) + "\"}}} ");
		}
		return this;
	}
	
	/**
	 * Same as the lower-bound method but with lte or lt, so a date equal to pram matches only when
	 * border is true.
	 */
	public HotelAggregateBeanQueryBuilder ctimeLessThanWithBorder(Date pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"ctime\": {\"lte\": \"" + dateFormater(pram) + "\"}}} ");
		} else {
			must.add("{\"range\": {\"ctime\": {\"lt\": \"" + dateFormater(pram) + "\"}}} ");
		}
		return this;
	}
	
	/**
	 * Adds an exact term match on the formatted date, so it only hits when dateFormater produces
	 * the same text as the stored value.
	 */
	public HotelAggregateBeanQueryBuilder ctimeEq(Date pram) {
		must.add(" {\"term\": {\"ctime\":\"" + dateFormater(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * Goes into mustNot, so documents whose ctime equals the formatted date are excluded rather
	 * than required.
	 */
	public HotelAggregateBeanQueryBuilder ctimeNotEq(Date pram) {
		mustNot.add(" {\"term\": {\"ctime\":\"" + dateFormater(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * gt is the lower bound and lt the upper, both written into one range object. If gt is later
	 * than lt, no value can satisfy both bounds.
	 */
	public HotelAggregateBeanQueryBuilder ctimeBetweenWithBorder(Date lt, Date gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"ctime\": {\"gte\": \"" + dateFormater(gt) + "\",\"lte\": \"" + dateFormater(lt) + "\" }}} ");
		} else {
			must.add(" {\"range\": {\"ctime\": {\"gt\": \"" + dateFormater(gt) + "\",\"lt\": \"" + dateFormater(lt) + "\"}}} ");
		}
		return this;
	}
	
	/**
	 * type is lowercased before escaping, so "DESC" is written as "desc". A null type throws
	 * NullPointerException at toLowerCase before anything is added to sort.
	 */
	public HotelAggregateBeanQueryBuilder ctimeSort(String type) {
		sort.add(" {\"ctime\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * A term query compares the whole value exactly, with no wildcard handling. The same
	 * escaped-string pattern is used by every String Eq method below.
	 */
	public HotelAggregateBeanQueryBuilder hotelIdEq(String pram) {
		must.add(" {\"term\": {\"hotelId\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder hotelIdNotEq(String pram) {
		mustNot.add(" {\"term\": {\"hotelId\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * escapeJsonValue does not touch * or ?, so the caller's wildcard characters reach
	 * Elasticsearch as pattern syntax. The boost int is written as a quoted string. For example,
	 * hotelIdLike("H12*", 2) adds {"wildcard": {"hotelId": {"value": "H12*","boost": "2"}}} to
	 * like, not to must.
	 */
	public HotelAggregateBeanQueryBuilder hotelIdLike(String pram, int boost) {
		like.add( " {\"wildcard\": {\"hotelId\": {\"value\": \"" + escapeJsonValue(pram)  + "\",\"boost\": \"" + boost + "\"}}} ");
		return this;
	}
	
	/**
	 * Whatever toJson returns is spliced in unquoted as the terms value and is not passed through
	 * escapeJsonValue. A terms query matches a document whose hotelId equals any one of the listed
	 * values.
	 */
	public HotelAggregateBeanQueryBuilder hotelIdIn(List<String> pram) {
		must.add(" {\"terms\": {\"hotelId\":" + toJson(pram) + "}} ");
		return this;
	}
	
	/**
	 * The mustNot counterpart of hotelIdIn: a document whose hotelId equals any listed value is
	 * excluded.
	 */
	public HotelAggregateBeanQueryBuilder hotelIdNotIn(List<String> pram) {
		mustNot.add(" {\"terms\": {\"hotelId\":" + toJson(pram) + "}} ");
		return this;
	}
	
	/**
	 * Each sort method adds one more sort entry for its field. Entries added earlier come before
	 * later ones only if the inherited sort collection keeps insertion order.
	 */
	public HotelAggregateBeanQueryBuilder hotelIdSort(String type) {
		sort.add(" {\"hotelId\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	/**
	 * sortIndex has no filter methods in this class, only this sort entry.
	 */
	public HotelAggregateBeanQueryBuilder sortIndexSort(String type) {
		sort.add(" {\"sortIndex\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	/**
	 * Sorts by distance from the given point on the location field, nearest first, in kilometres.
	 * The doubles are written with Java's default formatting, for example 31.2 and 121.5, with no
	 * quoting.
	 */
	public HotelAggregateBeanQueryBuilder sortGeoDistanceSort(double lat,double lon) {
		sort.add("{\n" + 
				"      \"_geo_distance\": {\n" + 
				"        \"location\": {\n" + 
				"          \"lat\":"+lat+",\n" + 
				"          \"lon\": "+lon+"\n" + 
				"        }, \n" + 
				"        \"order\": \"asc\",\n" + 
				"        \"unit\": \"km\"\n" + 
				"      }\n" + 
				"    }");
		return this;
	}
	
	/**
	 * An exact term match on name. Unlike nameLike, there is no partial matching.
	 */
	public HotelAggregateBeanQueryBuilder nameEq(String pram) {
		must.add(" {\"term\": {\"name\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder nameNotEq(String pram) {
		mustNot.add(" {\"term\": {\"name\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * Same wildcard-and-boost form as hotelIdLike. For example, nameLike("*garden*", 3) matches
	 * names containing garden, subject to the field's mapping.
	 */
	public HotelAggregateBeanQueryBuilder nameLike(String pram, int boost) {
		like.add( " {\"wildcard\": {\"name\": {\"value\": \"" + escapeJsonValue(pram)  + "\",\"boost\": \"" + boost + "\"}}} ");
		return this;
	}
	
	/**
	 * Requires name to equal at least one entry of the list, rendered by toJson.
	 */
	public HotelAggregateBeanQueryBuilder nameIn(List<String> pram) {
		must.add(" {\"terms\": {\"name\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder nameNotIn(List<String> pram) {
		mustNot.add(" {\"terms\": {\"name\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder nameSort(String type) {
		sort.add(" {\"name\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * Numeric range bounds are written as bare JSON numbers. For example,
	 * typeGreaterThanWithBorder(3, false) adds {"range": {"type": {"gt": 3}}}, and with border
	 * true it adds gte 3, which also admits 3.
	 */
	public HotelAggregateBeanQueryBuilder typeGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"type\": {\"gte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"type\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder typeLessThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"type\": {\"lte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"type\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	/**
	 * In term clauses the int is written inside quotes, so typeEq(3) adds {"term": {"type":"3"}},
	 * while the range methods above write 3 unquoted.
	 */
	public HotelAggregateBeanQueryBuilder typeEq(int pram) {
		must.add(" {\"term\": {\"type\":\"" + pram + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder typeNotEq(int pram) {
		mustNot.add(" {\"term\": {\"type\":\"" + pram + "\"}} ");
		return this;
	}
	
	/**
	 * gt is the lower bound and lt the upper. typeBetweenWithBorder(10, 2, true) adds gte 2 and
	 * lte 10, matching 2 through 10. With border false it adds gt 2 and lt 10, so the integer
	 * values 3 through 9 match.
	 */
	public HotelAggregateBeanQueryBuilder typeBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"type\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"type\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * Takes Integer values. toJson decides how they are written into the terms array.
	 */
	public HotelAggregateBeanQueryBuilder typeIn(List<Integer> pram) {
		must.add(" {\"terms\": {\"type\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder typeNotIn(List<Integer> pram) {
		mustNot.add(" {\"terms\": {\"type\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder typeSort(String type) {
		sort.add(" {\"type\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * Same bound rules as the type methods, applied to status: border true is inclusive, false is
	 * strict.
	 */
	public HotelAggregateBeanQueryBuilder statusGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"status\": {\"gte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"status\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder statusLessThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"status\": {\"lte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"status\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	/**
	 * Written quoted like typeEq, so statusEq(1) adds {"term": {"status":"1"}}.
	 */
	public HotelAggregateBeanQueryBuilder statusEq(int pram) {
		must.add(" {\"term\": {\"status\":\"" + pram + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder statusNotEq(int pram) {
		mustNot.add(" {\"term\": {\"status\":\"" + pram + "\"}} ");
		return this;
	}
	
	/**
	 * Argument order is upper bound first. statusBetweenWithBorder(5, 1, false) matches status
	 * strictly between 1 and 5.
	 */
	public HotelAggregateBeanQueryBuilder statusBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"status\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"status\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder statusIn(List<Integer> pram) {
		must.add(" {\"terms\": {\"status\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder statusNotIn(List<Integer> pram) {
		mustNot.add(" {\"terms\": {\"status\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder statusSort(String type) {
		sort.add(" {\"status\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * minPrice range with the same gte or gt choice as the other numeric fields. These clauses are
	 * required, whereas the shouldMinPrice methods further down put the same shapes into should.
	 */
	public HotelAggregateBeanQueryBuilder minPriceGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"minPrice\": {\"gte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"minPrice\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minPriceLessThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"minPrice\": {\"lte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"minPrice\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minPriceEq(int pram) {
		must.add(" {\"term\": {\"minPrice\":\"" + pram + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minPriceNotEq(int pram) {
		mustNot.add(" {\"term\": {\"minPrice\":\"" + pram + "\"}} ");
		return this;
	}
	
	/**
	 * minPriceBetweenWithBorder(5000, 2000, true) adds {"gte": 2000,"lte": 5000} on minPrice.
	 * Swapping the two arguments yields a range that no value can satisfy.
	 */
	public HotelAggregateBeanQueryBuilder minPriceBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"minPrice\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"minPrice\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minPriceIn(List<Integer> pram) {
		must.add(" {\"terms\": {\"minPrice\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minPriceNotIn(List<Integer> pram) {
		mustNot.add(" {\"terms\": {\"minPrice\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minPriceSort(String type) {
		sort.add(" {\"minPrice\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * maxPrice bounds, built the same way as the minPrice ones.
	 */
	public HotelAggregateBeanQueryBuilder maxPriceGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxPrice\": {\"gte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"maxPrice\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxPriceLessThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxPrice\": {\"lte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"maxPrice\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxPriceEq(int pram) {
		must.add(" {\"term\": {\"maxPrice\":\"" + pram + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxPriceNotEq(int pram) {
		mustNot.add(" {\"term\": {\"maxPrice\":\"" + pram + "\"}} ");
		return this;
	}
	
	/**
	 * The lower bound comes from gt and the upper from lt, as in every Between method of this
	 * class.
	 */
	public HotelAggregateBeanQueryBuilder maxPriceBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxPrice\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"maxPrice\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxPriceIn(List<Integer> pram) {
		must.add(" {\"terms\": {\"maxPrice\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxPriceNotIn(List<Integer> pram) {
		mustNot.add(" {\"terms\": {\"maxPrice\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxPriceSort(String type) {
		sort.add(" {\"maxPrice\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * minTableNum bounds, built with the same border rule as the other numeric fields.
	 */
	public HotelAggregateBeanQueryBuilder minTableNumGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"minTableNum\": {\"gte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"minTableNum\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minTableNumLessThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"minTableNum\": {\"lte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"minTableNum\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minTableNumEq(int pram) {
		must.add(" {\"term\": {\"minTableNum\":\"" + pram + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minTableNumNotEq(int pram) {
		mustNot.add(" {\"term\": {\"minTableNum\":\"" + pram + "\"}} ");
		return this;
	}
	
	/**
	 * minTableNumBetweenWithBorder(30, 10, true) requires 10 ≤ minTableNum ≤ 30.
	 */
	public HotelAggregateBeanQueryBuilder minTableNumBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"minTableNum\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"minTableNum\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minTableNumIn(List<Integer> pram) {
		must.add(" {\"terms\": {\"minTableNum\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minTableNumNotIn(List<Integer> pram) {
		mustNot.add(" {\"terms\": {\"minTableNum\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder minTableNumSort(String type) {
		sort.add(" {\"minTableNum\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * maxTableNum bounds. The combined shouldTableNum methods at the end also use this field for
	 * their table-count lower bound.
	 */
	public HotelAggregateBeanQueryBuilder maxTableNumGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"maxTableNum\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxTableNumLessThanWithBorder(int pram, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxTableNum\": {\"lte\": " + pram + "}}} ");
		} else {
			must.add("{\"range\": {\"maxTableNum\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxTableNumEq(int pram) {
		must.add(" {\"term\": {\"maxTableNum\":\"" + pram + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxTableNumNotEq(int pram) {
		mustNot.add(" {\"term\": {\"maxTableNum\":\"" + pram + "\"}} ");
		return this;
	}
	
	/**
	 * Same argument order as the other Between methods: upper bound first, lower bound second.
	 */
	public HotelAggregateBeanQueryBuilder maxTableNumBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"maxTableNum\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxTableNumIn(List<Integer> pram) {
		must.add(" {\"terms\": {\"maxTableNum\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxTableNumNotIn(List<Integer> pram) {
		mustNot.add(" {\"terms\": {\"maxTableNum\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder maxTableNumSort(String type) {
		sort.add(" {\"maxTableNum\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * province and provinceId are separate fields. This method and provinceNotEq work on the name
	 * field, and provinceIdEq works on the id field with a String value.
	 */
	public HotelAggregateBeanQueryBuilder provinceEq(String pram) {
		must.add(" {\"term\": {\"province\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * The only clause this class offers for provinceId is this exact match.
	 */
	public HotelAggregateBeanQueryBuilder provinceIdEq(String pram) {
		must.add(" {\"term\": {\"provinceId\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder provinceNotEq(String pram) {
		mustNot.add(" {\"term\": {\"province\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * Wildcard clauses go into like, and like is kept apart from must and mustNot in this class.
	 */
	public HotelAggregateBeanQueryBuilder provinceLike(String pram, int boost) {
		like.add( " {\"wildcard\": {\"province\": {\"value\": \"" + escapeJsonValue(pram)  + "\",\"boost\": \"" + boost + "\"}}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder provinceIn(List<String> pram) {
		must.add(" {\"terms\": {\"province\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder provinceNotIn(List<String> pram) {
		mustNot.add(" {\"terms\": {\"province\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder provinceSort(String type) {
		sort.add(" {\"province\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * city and cityId are separate fields, matched by cityEq and cityIdEq respectively.
	 */
	public HotelAggregateBeanQueryBuilder cityEq(String pram) {
		must.add(" {\"term\": {\"city\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * As with provinceIdEq, cityIdEq is the only clause for cityId, and the id is a String.
	 */
	public HotelAggregateBeanQueryBuilder cityIdEq(String pram) {
		must.add(" {\"term\": {\"cityId\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder cityNotEq(String pram) {
		mustNot.add(" {\"term\": {\"city\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder cityLike(String pram, int boost) {
		like.add( " {\"wildcard\": {\"city\": {\"value\": \"" + escapeJsonValue(pram)  + "\",\"boost\": \"" + boost + "\"}}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder cityIn(List<String> pram) {
		must.add(" {\"terms\": {\"city\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder cityNotIn(List<String> pram) {
		mustNot.add(" {\"terms\": {\"city\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder citySort(String type) {
		sort.add(" {\"city\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * zone has the full Eq, NotEq, Like, In, NotIn and Sort set, but no Id variant.
	 */
	public HotelAggregateBeanQueryBuilder zoneEq(String pram) {
		must.add(" {\"term\": {\"zone\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder zoneNotEq(String pram) {
		mustNot.add(" {\"term\": {\"zone\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder zoneLike(String pram, int boost) {
		like.add( " {\"wildcard\": {\"zone\": {\"value\": \"" + escapeJsonValue(pram)  + "\",\"boost\": \"" + boost + "\"}}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder zoneIn(List<String> pram) {
		must.add(" {\"terms\": {\"zone\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder zoneNotIn(List<String> pram) {
		mustNot.add(" {\"terms\": {\"zone\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder zoneSort(String type) {
		sort.add(" {\"zone\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}
	
	/**
	 * An exact term on businessArea, built like the other String Eq methods.
	 */
	public HotelAggregateBeanQueryBuilder businessAreaEq(String pram) {
		must.add(" {\"term\": {\"businessArea\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	/**
	 * The term clause targets the busId field, with the int quoted.
	 */
	public HotelAggregateBeanQueryBuilder busIdEq(int pram) {
		must.add(" {\"term\": {\"busId\":\"" + pram + "\"}} ");
		return this;
	}
	/**
	 * A terms query on the platform field, with the list rendered by toJson.
	 */
	public HotelAggregateBeanQueryBuilder platformIn(List<String> pram) {
		must.add(" {\"terms\": {\"platform\":"+toJson(pram)+"}} ");
		return this;
	}
	/**
	 * Unlike platformIn, this matches the platformList field with a match query. The inherited
	 * joinData turns the list into one query string, which is then escaped, and with operator or a
	 * document matches when any one of the resulting terms is present.
	 */
	public HotelAggregateBeanQueryBuilder platformListIn(List<?> list) {
		must.add("{\"match\": {\"platformList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\", \"operator\" : \"or\" }}} ");
		return this;
	}
	/**
	 * Despite the name, this adds a required term clause on isExistCustom with the int quoted, the
	 * same form as busIdEq.
	 */
	public HotelAggregateBeanQueryBuilder isExistCustom(int pram) {
		must.add(" {\"term\": {\"isExistCustom\":\"" + pram + "\"}} ");
		return this;
	}
	public HotelAggregateBeanQueryBuilder businessAreaNotEq(String pram) {
		mustNot.add(" {\"term\": {\"businessArea\":\"" + escapeJsonValue(pram) + "\"}} ");
		return this;
	}
	
	/**
	 * Same wildcard-and-boost form as the other Like methods.
	 */
	public HotelAggregateBeanQueryBuilder businessAreaLike(String pram, int boost) {
		like.add( " {\"wildcard\": {\"businessArea\": {\"value\": \"" + escapeJsonValue(pram)  + "\",\"boost\": \"" + boost + "\"}}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder businessAreaIn(List<String> pram) {
		must.add(" {\"terms\": {\"businessArea\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder businessAreaNotIn(List<String> pram) {
		mustNot.add(" {\"terms\": {\"businessArea\":" + toJson(pram) + "}} ");
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder businessAreaSort(String type) {
		sort.add(" {\"businessArea\":\"" + escapeJsonValue(type.toLowerCase()) + "\"} ");
		return this;
	}

	/**
	 * A match with operator or on gradeList, so a document with any one of the joined grades
	 * passes.
	 */
	public HotelAggregateBeanQueryBuilder gradeListIn(List<?> list) {
		must.add("{\"match\": {\"gradeList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\", \"operator\" : \"or\" }}} ");
		return this;
	}
	
	/**
	 * The same any-of match, applied to parentGradeList.
	 */
	public HotelAggregateBeanQueryBuilder parentGradeListIn(List<?> list) {
		must.add("{\"match\": {\"parentGradeList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\", \"operator\" : \"or\" }}} ");
		return this;
	}
	
	/**
	 * The any-of match applied to featureList.
	 */
	public HotelAggregateBeanQueryBuilder featureListIn(List<?> list) {
		must.add("{\"match\": {\"featureList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\", \"operator\" : \"or\" }}} ");
		return this;
	}	
	/**
	 * The operator is left out, and Elasticsearch's match default is or, so under mustNot a
	 * document having any of the listed features is excluded. This method takes List<String>,
	 * while the other list matches take List<?>.
	 */
	public HotelAggregateBeanQueryBuilder featureListNotIn(List<String> list) {
		mustNot.add("{\"match\": {\"featureList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\"}}} ");
		return this;
	}	

	/**
	 * The exclusion counterpart for gradeList, also with the default or operator.
	 */
	public HotelAggregateBeanQueryBuilder gradeListNotIn(List<?> list) {
		mustNot.add("{\"match\": {\"gradeList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\"}}} ");
		return this;
	}

	/**
	 * With operator and, every joined term must be present in gradeList. For example, grades A and
	 * B require both, while gradeListIn(A, B) needs only one.
	 */
	public HotelAggregateBeanQueryBuilder gradeListAllIn(List<?> list) {
		must.add("{\"match\": {\"gradeList\" : {\"query\": \"" + escapeJsonValue(joinData(list)) + "\", \"operator\" : \"and\" }}} ");
		return this;
	}
	
	/**
	 * The should methods reuse the numeric range shapes but add to should instead of must. How
	 * should clauses affect matching is decided where the lists are combined.
	 */
	public HotelAggregateBeanQueryBuilder shouldMinPriceGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"minPrice\": {\"gte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"minPrice\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder shouldMinPriceLessThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"minPrice\": {\"lte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"minPrice\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	/**
	 * Same argument order as the must Between methods: lt is the upper bound and gt the lower.
	 */
	public HotelAggregateBeanQueryBuilder shouldMinPriceBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"minPrice\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			should.add(" {\"range\": {\"minPrice\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * maxPrice bounds added to should, with border choosing inclusive or strict.
	 */
	public HotelAggregateBeanQueryBuilder shouldMaxPriceGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"maxPrice\": {\"gte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"maxPrice\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder shouldMaxPriceLessThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"maxPrice\": {\"lte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"maxPrice\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder shouldMaxPriceBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"maxPrice\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			should.add(" {\"range\": {\"maxPrice\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * minTableNum bounds in should, mirroring minTableNumGreaterThanWithBorder.
	 */
	public HotelAggregateBeanQueryBuilder shouldMinTableNumGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"minTableNum\": {\"gte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"minTableNum\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder shouldMinTableNumLessThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"minTableNum\": {\"lte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"minTableNum\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder shouldMinTableNumBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"minTableNum\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			should.add(" {\"range\": {\"minTableNum\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * maxTableNum bounds in should.
	 */
	public HotelAggregateBeanQueryBuilder shouldMaxTableNumGreaterThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"maxTableNum\": {\"gt\": " + pram + "}}} ");
		}
		return this;
	}
	
	public HotelAggregateBeanQueryBuilder shouldMaxTableNumLessThanWithBorder(int pram, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"maxTableNum\": {\"lte\": " + pram + "}}} ");
		} else {
			should.add("{\"range\": {\"maxTableNum\": {\"lt\": " + pram + "}}} ");
		}
		return this;
	}
	
	/**
	 * shouldMaxTableNumBetweenWithBorder(50, 20, true) adds gte 20 and lte 50 on maxTableNum to
	 * should.
	 */
	public HotelAggregateBeanQueryBuilder shouldMaxTableNumBetweenWithBorder(int lt, int gt, boolean border) {
		if(border) {
			should.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			should.add(" {\"range\": {\"maxTableNum\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * With border true, two must clauses are added. maxTableNum must be at least tableNum, and
	 * maxPrice must be at most lt, so a hit needs both. With border false, the same two clauses are
	 * strict.
	 */
	public HotelAggregateBeanQueryBuilder shouldTableNumAndMaxPriceLes(int lt, int tableNum, boolean border) {
		if(border) {
			// Two separate range clauses are added, one per field, so each can be read on its own
			// in the must collection.
			must.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + tableNum + "}}} ");
			must.add(" {\"range\": {\"maxPrice\": {\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"maxTableNum\": {\"gt\": " + tableNum + "}}} ");
			must.add(" {\"range\": {\"maxPrice\": {\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * With border true, both clauses go to must. maxTableNum must be at least tableNum, and
	 * minPrice must be at least lt. For example, (3000, 10, true) requires maxTableNum ≥ 10 and
	 * minPrice ≥ 3000. With border false, both bounds are strict.
	 */
	public HotelAggregateBeanQueryBuilder shouldTableNumAndMinPriceLes(int lt, int tableNum, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + tableNum + "}}} ");
			must.add(" {\"range\": {\"minPrice\": {\"gte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"maxTableNum\": {\"gt\": " + tableNum + "}}} ");
			must.add(" {\"range\": {\"minPrice\": {\"gt\": " + lt + "}}} ");
		}
		return this;
	}
	
	/**
	 * With border true, maxTableNum must be at least tableNum, and minPrice must lie in [gt, lt]
	 * inclusive. For example, (5000, 2000, 10, true) requires maxTableNum ≥ 10 and 2000 ≤ minPrice
	 * ≤ 5000. With border false, all bounds are strict.
	 */
	public HotelAggregateBeanQueryBuilder shouldTableNumAndPriceBetween(int lt, int gt, int tableNum, boolean border) {
		if(border) {
			must.add(" {\"range\": {\"maxTableNum\": {\"gte\": " + tableNum + "}}} ");
			// Both minPrice bounds sit in one range object, so a single clause holds the whole
			// price band.
			must.add(" {\"range\": {\"minPrice\": {\"gte\": " + gt + ",\"lte\": " + lt + "}}} ");
		} else {
			must.add(" {\"range\": {\"maxTableNum\": {\"gt\": " + tableNum + "}}} ");
			must.add(" {\"range\": {\"minPrice\": {\"gt\": " + gt + ",\"lt\": " + lt + "}}} ");
		}
		return this;
	}
	
}
