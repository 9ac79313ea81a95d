/*
 * An empty class with no members, named in the same pattern as EntityMeta and FormMeta.
 */
package com.calnelor.studyhanyongjie.metadata;

public class PageMeta {
}
