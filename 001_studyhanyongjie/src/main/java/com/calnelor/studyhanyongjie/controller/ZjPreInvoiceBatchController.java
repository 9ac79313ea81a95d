/*
 * Serves REST endpoints for pre-invoice batch records under /zjpreinvoicebatchs, delegating each
 * request to the injected service and wrapping the service's return value in XfR.ok. Paging,
 * single lookup, create and delete pass straight through, and the two update paths differ in what
 * they write. PUT stores the request body under the id taken from the path. PATCH first reads the
 * stored batch, copies the body onto it and then updates it. The /query endpoint pairs the
 * caller's condition with the fixed table name zj_pre_invoice_batch before passing it on.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyhanyongjie.entity.ZjPreInvoiceBatch;
import com.calnelor.studyhanyongjie.service.IZjPreInvoiceBatchService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 预制发票批次表 前端控制器
 * </p>
 *
 */
@RestController
public class ZjPreInvoiceBatchController {

    /**
     * Spring fills this field by type, so exactly one bean implementing the interface must exist.
     */
    @Autowired
    private IZjPreInvoiceBatchService zjPreInvoiceBatchServiceImpl;

    @GetMapping("/zjpreinvoicebatchs")
    public XfR getZjPreInvoiceBatchs(XfPage page, ZjPreInvoiceBatch zjPreInvoiceBatch) {
        // Any filter fields given as request parameters land in the bound entity, and
        // Wrappers.query turns them into conditions for the paged select.
        return XfR.ok(zjPreInvoiceBatchServiceImpl.page(page, Wrappers.query(zjPreInvoiceBatch)));
    }

    @GetMapping("/zjpreinvoicebatchs/{id}")
    public XfR  getById(@PathVariable Long id) {
        return XfR.ok(zjPreInvoiceBatchServiceImpl.getById(id));
    }

    @PostMapping("/zjpreinvoicebatchs")
    public XfR save(@RequestBody ZjPreInvoiceBatch zjPreInvoiceBatch) {
        return XfR.ok(zjPreInvoiceBatchServiceImpl.save(zjPreInvoiceBatch));
    }

    @PutMapping("/zjpreinvoicebatchs/{id}")
    public XfR putUpdate(@RequestBody ZjPreInvoiceBatch zjPreInvoiceBatch, @PathVariable Long id) {
        // Setting the id from the path makes the URL decide which row updateById changes.
        zjPreInvoiceBatch.setId(id);
        return XfR.ok(zjPreInvoiceBatchServiceImpl.updateById(zjPreInvoiceBatch));
    }

    @PatchMapping("/zjpreinvoicebatchs/{id}")
    public XfR patchUpdate(@RequestBody ZjPreInvoiceBatch zjPreInvoiceBatch, @PathVariable Long id) {
        ZjPreInvoiceBatch upzjPreInvoiceBatch = zjPreInvoiceBatchServiceImpl.getById(id);
        if (upzjPreInvoiceBatch != null) {
            // The copy runs only when the lookup returned a batch, and its result replaces the
            // loaded object before the update.
            upzjPreInvoiceBatch = (ZjPreInvoiceBatch) ObjectCopyUtils.copyProperties(zjPreInvoiceBatch, upzjPreInvoiceBatch, true);
        }
        return XfR.ok(zjPreInvoiceBatchServiceImpl.updateById(upzjPreInvoiceBatch));
    }

    @DeleteMapping("/zjpreinvoicebatchs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zjPreInvoiceBatchServiceImpl.removeById(id));
    }

    @PostMapping("/zjpreinvoicebatchs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The map pairs the fixed table name with the caller's condition, so only the conditions
        // vary per request.
        params.put("tableName", "zj_pre_invoice_batch");
        params.put("request", condition);
        return XfR.ok(zjPreInvoiceBatchServiceImpl.querys(params));
    }
}
