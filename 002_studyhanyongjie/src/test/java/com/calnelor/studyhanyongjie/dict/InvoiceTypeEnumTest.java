/*
 * Pins two behaviours of InvoiceTypeEnum: fromCode returns null, not an exception, for an unknown
 * code, and Jackson writes a constant as its code rather than its name.
 */
package com.calnelor.studyhanyongjie.dict;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceTypeEnumTest {

    @Test
    void fromCodeFindsKnownCodesOnly() {
        assertThat(InvoiceTypeEnum.fromCode("ce")).isSameAs(InvoiceTypeEnum.CE);
        assertThat(InvoiceTypeEnum.fromCode("C")).isNull();
    }

    @Test
    void jsonValueIsTheCode() throws Exception {
        assertThat(new ObjectMapper().writeValueAsString(InvoiceTypeEnum.JU)).isEqualTo("\"ju\"");
    }
}
