package com.fenvelin.code.rpc.hessian.support.bind;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's RemoteService annotation, which no registry serves: marks a Hessian
 * interface and names the path (destination) it is exported at, below the service's base URL.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RemoteService {

    String destination();
}
