package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the code generator's runtime library: the body of a condition query, whose
 * conditions are ANDed.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {
        /** A column name. */
        private String field;
        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;
        private Object value;
    }
}
