/*
 * Red letter service: CRUD inherited from ServiceImpl and a querys method that the mapper answers.
 */
package com.calnelor.studyhanyongjie.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyhanyongjie.entity.ZjRedLetter;
import com.calnelor.studyhanyongjie.mapper.ZjRedLetterMapper;
import com.calnelor.studyhanyongjie.service.IZjRedLetterService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 红字申请单 服务实现类
 * </p>
 */
@Service
public class ZjRedLetterServiceImpl extends ServiceImpl<ZjRedLetterMapper, ZjRedLetter> implements IZjRedLetterService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceQuerysTest expects a request with no conditions to return the whole table.
        return baseMapper.querys(params);
    }
}
