/*
 * Answers ZjRedLetterFeignApi calls by delegating to the red letter service and wrapping whatever
 * it returns in a successful R.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.ZjRedLetter;
import com.calnelor.studyhanyongjie.service.IZjRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 红字通知单 ZjRedLetterFeignApi 的服务端控制器，路径取自接口
 * </p>
 *
 */
@RestController
public class ZjRedLetterApiController implements ZjRedLetterFeignApi {

    /**
     * The name mirrors the implementation's default bean name; injection itself is by type.
     */
    @Autowired
    private IZjRedLetterService zjRedLetterServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zjRedLetterServiceImpl.getById(id));
    }

    @Override
    public R save(ZjRedLetter zjRedLetter) {
        return R.ok(zjRedLetterServiceImpl.save(zjRedLetter));
    }

    @Override
    public R updateById(ZjRedLetter zjRedLetter) {
        // The row is matched by the body's id; data is false, not an error, when no row has that
        // id.
        return R.ok(zjRedLetterServiceImpl.updateById(zjRedLetter));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zjRedLetterServiceImpl.removeById(id));
    }
}
