/*
 * Provides REST endpoints for red-letter notice records under /zjredletters, each forwarding to
 * the injected service and returning its result inside XfR.ok. Paging builds a MyBatis-Plus query
 * from the entity bound out of request parameters, while /query sends a free-form condition
 * together with the fixed table name zj_red_letter. PUT updates with the body as sent under the
 * path id. PATCH loads the existing notice and merges the body into it before updating.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studyhanyongjie.entity.ZjRedLetter;
import com.calnelor.studyhanyongjie.service.IZjRedLetterService;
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
 * 红字通知单 前端控制器
 * </p>
 *
 */
@RestController
public class ZjRedLetterController {

    @Autowired
    private IZjRedLetterService zjRedLetterServiceImpl;

    @GetMapping("/zjredletters")
    public XfR getZjRedLetters(XfPage page, ZjRedLetter zjRedLetter) {
        // The bound entity acts as a filter: Wrappers.query derives the select conditions from its
        // set fields, and page limits the rows returned.
        return XfR.ok(zjRedLetterServiceImpl.page(page, Wrappers.query(zjRedLetter)));
    }

    @GetMapping("/zjredletters/{id}")
    public XfR  getById(@PathVariable Long id) {
        return XfR.ok(zjRedLetterServiceImpl.getById(id));
    }

    @PostMapping("/zjredletters")
    public XfR save(@RequestBody ZjRedLetter zjRedLetter) {
        return XfR.ok(zjRedLetterServiceImpl.save(zjRedLetter));
    }

    @PutMapping("/zjredletters/{id}")
    public XfR putUpdate(@RequestBody ZjRedLetter zjRedLetter, @PathVariable Long id) {
        // The id comes from the path, not the body, so a mismatched body id is ignored.
        zjRedLetter.setId(id);
        return XfR.ok(zjRedLetterServiceImpl.updateById(zjRedLetter));
    }

    @PatchMapping("/zjredletters/{id}")
    public XfR patchUpdate(@RequestBody ZjRedLetter zjRedLetter, @PathVariable Long id) {
        ZjRedLetter upzjRedLetter = zjRedLetterServiceImpl.getById(id);
        if (upzjRedLetter != null) {
            // The merge is skipped when no notice with this id exists.
            upzjRedLetter = (ZjRedLetter) ObjectCopyUtils.copyProperties(zjRedLetter, upzjRedLetter, true);
        }
        return XfR.ok(zjRedLetterServiceImpl.updateById(upzjRedLetter));
    }

    @DeleteMapping("/zjredletters/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zjRedLetterServiceImpl.removeById(id));
    }

    @PostMapping("/zjredletters/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed, so this endpoint only reads zj_red_letter whatever the
        // condition holds.
        params.put("tableName", "zj_red_letter");
        params.put("request", condition);
        return XfR.ok(zjRedLetterServiceImpl.querys(params));
    }
}
