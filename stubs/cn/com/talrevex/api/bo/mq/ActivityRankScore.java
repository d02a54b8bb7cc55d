/*
 * Stand-in for a type of the shared API module, which is not in this repo. Nothing here calls a
 * member of it.
 */
package cn.com.talrevex.api.bo.mq;

import java.io.Serializable;

public class ActivityRankScore implements Serializable {

    private static final long serialVersionUID = 1L;
}
