package com.an1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsWriterTest {

    @Test
    public void savesTheLastStringValue() throws Exception {
        assertTrue(GameStart.run().contains(">c3Nzc3Nzc3Nz</string>"));
    }
}
