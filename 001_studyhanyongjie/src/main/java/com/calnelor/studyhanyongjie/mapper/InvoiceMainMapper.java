/*
 * Gives invoice main rows the standard MyBatis-Plus CRUD through BaseMapper, and adds one query
 * whose SQL is built at run time.
 */
package com.calnelor.studyhanyongjie.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票主表 Mapper 接口
 * </p>
 *
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from the given map, and each row comes back as
     * an untyped map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> postData);

}
