/*
 * Builds a map of form fields and turns each value into text with String.valueOf, so null becomes
 * the text null and adding a key again replaces it. build hands over the builder's own map, not a
 * copy.
 */
package com.obvalin.retrofit2;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields of a form request.
 */
public class CommonParams {

    private final Map<String, String> map;

    private CommonParams(Builder builder) {
        map = builder.map;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public static class Builder {

        private final Map<String, String> map = new HashMap<>();

        public Builder add(String key, Object value) {
            map.put(key, String.valueOf(value));
            return this;
        }

        public CommonParams build() {
            return new CommonParams(this);
        }
    }
}
