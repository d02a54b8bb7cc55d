/*
 * Stand-in for the page type of the shared API module, which is not in this repo. Nothing here
 * calls a member of it.
 */
package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
