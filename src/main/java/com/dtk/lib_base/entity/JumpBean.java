package com.dtk.lib_base.entity;

/**
 * Where a click leads: the jump type (1 is a goods page) and its value, e.g. the goods id.
 */
public class JumpBean {
    private int    jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}
