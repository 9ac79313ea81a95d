package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the code generator's runtime library: an entity attribute's Java type and stored
 * name.
 */
public record TypedField<T>(Class<T> type, String name) {
}
