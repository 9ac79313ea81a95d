/*
 * Checks the services' querys against real tables: rows saved through the inherited save are then
 * selected by condition requests parsed from JSON, for invoice main and invoice details, including
 * a request with no conditions.
 */
package com.calnelor.studyhanyongjie.service;

import com.calnelor.studyhanyongjie.entity.InvoiceDetails;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class ServiceQuerysTest {

    @Autowired
    private IInvoiceMainService invoiceMainService;
    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;
    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void querysSelectsTheRowsOfTheNamedTableThatMeetTheConditions() throws Exception {
        for (String no : List.of("INV-1", "INV-2")) {
            InvoiceMain invoice = new InvoiceMain();
            invoice.setInvoiceNo(no);
            // INV-1 totals 100 and INV-2 totals 300, so the gt 200 condition below keeps INV-2
            // alone.
            invoice.setTotal(no.equals("INV-1") ? 100L : 300L);
            invoiceMainService.save(invoice);
        }
        List<Map> rows = invoiceMainService.querys(params("invoice_main",
                "{\"conditions\":[{\"field\":\"total\",\"operator\":\"gt\",\"value\":200}]}"));
        // Rows are maps keyed by column name, hence invoice_no rather than invoiceNo.
        assertThat(rows).singleElement().satisfies(row -> assertThat(row.get("invoice_no")).isEqualTo("INV-2"));

        InvoiceDetails line = new InvoiceDetails();
        line.setCargoName("paper");
        line.setQuantity(new BigDecimal("2"));
        invoiceDetailsService.save(line);
        // save fills in the id that was left null above; getById and the later id comparison
        // depend on it.
        assertThat(invoiceDetailsService.getById(line.getId()).getCargoName()).isEqualTo("paper");
        rows = invoiceDetailsService.querys(params("invoice_details",
                "{\"conditions\":[{\"field\":\"cargo_name\",\"operator\":\"ne\",\"value\":\"ink\"}]}"));
        assertThat(rows).singleElement().satisfies(row -> assertThat(row.get("id")).isEqualTo(line.getId()));
        // No conditions means no filter, so the one saved line is the whole table.
        assertThat(invoiceDetailsService.querys(params("invoice_details", "{}"))).hasSize(1);
    }

    private Map<String, Object> params(String tableName, String request) throws Exception {
        // The keys must be tableName and request; Map.of rejects null values, so the JSON must
        // parse to a request.
        return Map.of("tableName", tableName, "request", objectMapper.readValue(request, ConditionQueryRequest.class));
    }
}
