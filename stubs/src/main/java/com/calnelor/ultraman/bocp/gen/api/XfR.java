package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the code generator's runtime library: the response wrapper the controllers return.
 */
@Data
public class XfR {

    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMessage("success");
        r.setData(data);
        return r;
    }
}
