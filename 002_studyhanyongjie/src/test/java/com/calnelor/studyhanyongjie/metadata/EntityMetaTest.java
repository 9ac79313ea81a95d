/*
 * Keeps EntityMeta in step with the entities: each public nested class must share its simple name
 * with an entity, hold one TypedField constant per declared entity field and give each the field's
 * exact Java type.
 */
package com.calnelor.studyhanyongjie.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import static org.assertj.core.api.Assertions.assertThat;

class EntityMetaTest {

    @Test
    void everyTypedFieldIsAFieldOfItsEntityWithTheSameType() throws Exception {
        Class<?>[] metas = EntityMeta.class.getClasses();
        assertThat(metas).hasSize(5);
        for (Class<?> meta : metas) {
            Class<?> entity = Class.forName("com.calnelor.studyhanyongjie.entity." + meta.getSimpleName());
            assertThat(entity.getDeclaredFields()).hasSameSizeAs(meta.getFields());
            for (Field constant : meta.getFields()) {
                TypedField<?> typed = (TypedField<?>) constant.get(null);
                // Stored names are snake_case; for example invoice_no becomes invoiceNo before the
                // field lookup.
                String name = Pattern.compile("_(\\w)").matcher(typed.name()).replaceAll(m -> m.group(1).toUpperCase());
                assertThat(entity.getDeclaredField(name).getType()).as(entity.getSimpleName() + "." + name).isEqualTo(typed.type());
            }
        }
    }
}
