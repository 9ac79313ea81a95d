/*
 * Gives pre-invoice batch rows the standard MyBatis-Plus CRUD through BaseMapper, and adds one
 * query whose SQL is built at run time.
 */
package com.calnelor.studyhanyongjie.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyhanyongjie.entity.ZjPreInvoiceBatch;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 预制发票批次表 Mapper 接口
 * </p>
 *
 */
public interface ZjPreInvoiceBatchMapper extends BaseMapper<ZjPreInvoiceBatch> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from the given map, and each result row comes
     * back as an untyped map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> postData);

}
