package com.calnelor.ultraman.bocp.gen.util;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

/**
 * Stand-in for the code generator's runtime library: copies bean properties from one object onto
 * another.
 */
public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull
                ? Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                        .filter(name -> wrapper.getPropertyValue(name) == null).toArray(String[]::new)
                : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
