/*
 * Exposes REST endpoints for logistics records under /zjlogistics, each handing the work to the
 * injected service and wrapping the service's return value in XfR.ok. The list endpoint pages with
 * MyBatis-Plus using a query built from the bound entity, while /query forwards a free-form
 * condition paired with the fixed table name zj_logistic. PATCH loads the stored row and merges
 * the body into it, whereas PUT writes the body straight under the path id.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyhanyongjie.entity.ZjLogistic;
import com.calnelor.studyhanyongjie.service.IZjLogisticService;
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
 * 物流表 前端控制器
 * </p>
 *
 */
@RestController
public class ZjLogisticController {

    @Autowired
    private IZjLogisticService zjLogisticServiceImpl;

    @GetMapping("/zjlogistics")
    public XfR getZjLogistics(XfPage page, ZjLogistic zjLogistic) {
        // Spring binds request parameters into both page and the entity, and Wrappers.query turns
        // the entity's set fields into match conditions for the paged select.
        return XfR.ok(zjLogisticServiceImpl.page(page, Wrappers.query(zjLogistic)));
    }

    @GetMapping("/zjlogistics/{id}")
    public XfR  getById(@PathVariable Long id) {
        return XfR.ok(zjLogisticServiceImpl.getById(id));
    }

    @PostMapping("/zjlogistics")
    public XfR save(@RequestBody ZjLogistic zjLogistic) {
        return XfR.ok(zjLogisticServiceImpl.save(zjLogistic));
    }

    @PutMapping("/zjlogistics/{id}")
    public XfR putUpdate(@RequestBody ZjLogistic zjLogistic, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update targets the row named in
        // the URL.
        zjLogistic.setId(id);
        return XfR.ok(zjLogisticServiceImpl.updateById(zjLogistic));
    }

    @PatchMapping("/zjlogistics/{id}")
    public XfR patchUpdate(@RequestBody ZjLogistic zjLogistic, @PathVariable Long id) {
        ZjLogistic upzjLogistic = zjLogisticServiceImpl.getById(id);
        if (upzjLogistic != null) {
            // The body is merged into the loaded row only when a row with this id was found.
            upzjLogistic = (ZjLogistic) ObjectCopyUtils.copyProperties(zjLogistic, upzjLogistic, true);
        }
        return XfR.ok(zjLogisticServiceImpl.updateById(upzjLogistic));
    }

    @DeleteMapping("/zjlogistics/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zjLogisticServiceImpl.removeById(id));
    }

    @PostMapping("/zjlogistics/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so callers choose the conditions but never the table.
        params.put("tableName", "zj_logistic");
        params.put("request", condition);
        return XfR.ok(zjLogisticServiceImpl.querys(params));
    }
}
