package com.fenvelin.code.base.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's AbstractVO, which no registry serves: the common base of the VOs.
 * Serializable, since VOs travel over Hessian.
 */
public abstract class AbstractVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
