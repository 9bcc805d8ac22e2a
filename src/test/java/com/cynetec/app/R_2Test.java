/*
 * Checks that three R_2 constants, reached by nested type class then field name, hold fixed
 * values.
 */
package com.cynetec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class R_2Test {
    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(0x7f0e001d, R_2.string.app_name);
        assertEquals(0x7f050033, R_2.color.cdv_background_color);
        assertEquals(0x7f110001, R_2.xml.config);
    }
}
