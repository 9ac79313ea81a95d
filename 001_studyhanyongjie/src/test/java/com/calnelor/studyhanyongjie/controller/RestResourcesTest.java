/*
 * Exercises the REST resources of three entities through MockMvc; each row gives a path, an entity
 * property and its column. A run creates two rows for tenant T1, pages and filters them, reads
 * one, patches it, replaces it, runs a condition query, checks that a bad column is refused and
 * deletes the row; later steps depend on values written earlier.
 */
package com.calnelor.studyhanyongjie.controller;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class RestResourcesTest {

    @Autowired
    private MockMvc mvc;

    @ParameterizedTest
    @CsvSource({
            "/zjlogistics, city, city",
            "/zjpreinvoicebatchs, preInvoiceBatchNo, pre_invoice_batch_no",
            "/zjredletters, redLetterNumber, red_letter_number"})
    void everyEndpointOfTheResource(String path, String field, String column) throws Exception {
        call(post(path), "{\"" + field + "\":\"A-1\",\"tenantCode\":\"T1\"}").andExpect(jsonPath("$.data").value(true));
        call(post(path), "{\"" + field + "\":\"B-2\",\"tenantCode\":\"T1\"}");

        // With two rows at one per page, page 2 holds one record while total counts both; this
        // assumes the table starts empty.
        call(get(path + "?current=2&size=1&tenantCode=T1"), null)
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.records.length()").value(1));
        String page = call(get(path + "?" + field + "=A-1"), null).andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString();
        // The id is taken from the filtered page to build the item path that every later step
        // uses.
        String item = path + "/" + JsonPath.read(page, "$.data.records[0].id");
        call(get(item), null).andExpect(jsonPath("$.data." + field).value("A-1"));

        call(patch(item), "{\"" + field + "\":\"A-3\"}").andExpect(jsonPath("$.data").value(true));
        // Patch changes only the field it sends; the tenantCode from the insert must survive.
        call(get(item), null).andExpect(jsonPath("$.data." + field).value("A-3")).andExpect(jsonPath("$.data.tenantCode").value("T1"));

        call(put(item), "{\"id\":1,\"" + field + "\":\"A-4\"}").andExpect(jsonPath("$.data").value(true));
        // Put replaces the row, so the tenantCode it leaves out comes back empty.
        call(get(item), null).andExpect(jsonPath("$.data." + field).value("A-4")).andExpect(jsonPath("$.data.tenantCode").isEmpty());

        // Conditions name columns, not properties, and rows are keyed by column; after the renames
        // only B-2 starts with B.
        call(post(path + "/query"), "{\"conditions\":[{\"field\":\"tenant_code\",\"operator\":\"eq\",\"value\":\"T1\"},"
                + "{\"field\":\"" + column + "\",\"operator\":\"like\",\"value\":\"B%\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0]." + column).value("B-2"));
        // A field that is not a plain identifier must be refused with IllegalArgumentException,
        // which arrives wrapped, hence the root-cause check.
        assertThatThrownBy(() -> call(post(path + "/query"), "{\"conditions\":[{\"field\":\"1=1 OR " + column
                + "\",\"operator\":\"eq\",\"value\":\"x\"}]}")).hasRootCauseInstanceOf(IllegalArgumentException.class);

        call(delete(item), null).andExpect(jsonPath("$.data").value(true));
        call(get(item), null).andExpect(jsonPath("$.data").isEmpty());
    }

    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        // Every request must answer 200; the checks on the payload are left to the caller.
        return mvc.perform(request).andExpect(status().isOk());
    }
}
