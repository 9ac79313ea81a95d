/*
 * Maps short lowercase invoice-type codes to enum constants, each paired with a Chinese
 * description. The code string is the single external form: MyBatis-Plus stores it through
 * @EnumValue, Jackson writes it through @JsonValue, and toString returns it. fromCode turns a
 * stored code back into a constant.
 */
package com.calnelor.studyhanyongjie.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceTypeEnum {
    C("c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    CT("ct", "通行费增值税电子普通发票"),
    JU("ju", "增值税普通发票（卷票）"),
    S("s", "增值税专用发票"),
    V("v", "机动车统一销售发票"),
    ;

    /**
     * Both annotations sit on this field, so the database column and the JSON output hold the same
     * lowercase code, for example "ce" for CE.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive: "CE" or " ce" return null, as does any unknown code. A
     * null argument throws NullPointerException, because switch on a String dereferences it.
     */
    public static InvoiceTypeEnum fromCode(String code) {
        switch (code) {
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            default:
                return null;
        }
    }
}
