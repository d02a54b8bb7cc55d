/*
 * Stand-in for the annotation of the Feign framework in which callers of this jar make clients
 * from the Remote*Service interfaces. The framework is not in this repo.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * 服务名
     */
    String value() default "";
}
