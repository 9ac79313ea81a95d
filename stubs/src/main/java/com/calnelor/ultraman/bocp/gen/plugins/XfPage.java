package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the code generator's runtime library: a MyBatis-Plus page whose current and size
 * bind from the query string.
 */
public class XfPage<T> extends Page<T> {
}
