/*
 * Gives invoice detail rows the standard MyBatis-Plus CRUD through BaseMapper, and adds one query
 * whose SQL is built at run time.
 */
package com.calnelor.studyhanyongjie.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyhanyongjie.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票明细 Mapper 接口
 * </p>
 *
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from the map, and each row comes back as an
     * untyped map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> postData);

}
