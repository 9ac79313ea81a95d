/*
 * Maps the four ZjLogisticFeignApi operations one to one onto the logistic service and returns
 * each result inside R.ok, with no checks of its own.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.ZjLogistic;
import com.calnelor.studyhanyongjie.service.IZjLogisticService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物流表 ZjLogisticFeignApi 的服务端控制器，路径取自接口
 * </p>
 *
 */
@RestController
public class ZjLogisticApiController implements ZjLogisticFeignApi {

    @Autowired
    private IZjLogisticService zjLogisticServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zjLogisticServiceImpl.getById(id));
    }

    @Override
    public R save(ZjLogistic zjLogistic) {
        return R.ok(zjLogisticServiceImpl.save(zjLogistic));
    }

    @Override
    public R updateById(ZjLogistic zjLogistic) {
        return R.ok(zjLogisticServiceImpl.updateById(zjLogistic));
    }

    @Override
    public R removeById(Long id) {
        // Data is true when at least one row was deleted and false for an unknown id, still under
        // a success code.
        return R.ok(zjLogisticServiceImpl.removeById(id));
    }
}
