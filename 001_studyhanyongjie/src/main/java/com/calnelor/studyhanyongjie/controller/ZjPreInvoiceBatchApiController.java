/*
 * Bridges ZjPreInvoiceBatchFeignApi to the pre-invoice batch service: requests arrive on the paths
 * the interface declares, go straight to the service and come back wrapped by R.ok.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.ZjPreInvoiceBatch;
import com.calnelor.studyhanyongjie.service.IZjPreInvoiceBatchService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 预制发票批次表 ZjPreInvoiceBatchFeignApi 的服务端控制器，路径取自接口
 * </p>
 *
 */
@RestController
public class ZjPreInvoiceBatchApiController implements ZjPreInvoiceBatchFeignApi {

    @Autowired
    private IZjPreInvoiceBatchService zjPreInvoiceBatchServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(zjPreInvoiceBatchServiceImpl.getById(id));
    }

    @Override
    public R save(ZjPreInvoiceBatch zjPreInvoiceBatch) {
        // Data is the service's boolean, true when the insert affected a row; the service tests
        // save rows without an id and read the filled-in id back afterwards.
        return R.ok(zjPreInvoiceBatchServiceImpl.save(zjPreInvoiceBatch));
    }

    @Override
    public R updateById(ZjPreInvoiceBatch zjPreInvoiceBatch) {
        return R.ok(zjPreInvoiceBatchServiceImpl.updateById(zjPreInvoiceBatch));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zjPreInvoiceBatchServiceImpl.removeById(id));
    }
}
