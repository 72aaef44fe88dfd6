/*
 * Wraps one public, mutable String so several holders can see and replace it.
 */
package com.syvetor.hongbao.holder;

public class StringHolder {
    public String value;
    public StringHolder(String value){
        this.value = value;
    }
}
