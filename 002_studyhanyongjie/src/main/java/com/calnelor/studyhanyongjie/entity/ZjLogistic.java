/*
 * Logistic record entity for zj_logistic: Lombok accessors, snake_case columns and id as the key.
 * The shared tenant and audit fields carry no logic here, and the field list must stay in step
 * with EntityMeta.
 */
package com.calnelor.studyhanyongjie.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 物流表
 * </p>
 *
 */
@Data
@TableName("zj_logistic")
public class ZjLogistic {

    private String receiver;
    private String tel;
    private String province;
    private String city;
    private String county;
    private String direction;
    private String logisticRemark;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
