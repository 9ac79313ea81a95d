/*
 * Boots one Spring context holding the controllers, services and the MyBatis-Plus mappers that the
 * package scan registers, with the pagination plugin configured for H2.
 */
package com.calnelor.studyhanyongjie;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the "study-example" service.
 */
@SpringBootApplication
@MapperScan("com.calnelor.studyhanyongjie.mapper")
public class StudyHanyongjieApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyHanyongjieApplication.class, args);
    }

    /**
     * Without it an XfPage pages nothing: every row comes back and total stays 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // H2 dialect: a request for current=2, size=1 becomes a count query that fills total plus
        // a select with offset 1 and limit 1; another database needs another DbType.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
